/*
 * Gives typed read and write access to one complex XML element kept in an XMLBeans store:
 * seventeen child elements in the invoice namespace and three unqualified attributes. Each
 * accessor takes the monitor() lock and calls check_orphaned(). It then finds, adds, counts or
 * removes a node in get_store(), keyed by one of the static QName constants, so the bean keeps no
 * field values of its own. Getters return null when the node is absent, and setters reuse the
 * first matching node or create it before writing. The addNew methods add a fresh empty node on
 * every call, and unset methods remove the first match. Two nested holder classes carry the
 * enumerated string values of the role and place attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

/**
 * An XML bodyTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean
{
    /**
     * Takes the schema type this bean instantiates and hands it to XmlComplexContentImpl. That
     * superclass supplies the get_store(), monitor() and check_orphaned() calls that every
     * accessor below relies on.
     */
    public XmlBodyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element key shares the invoice namespace. Each constant is the only key its
     * accessors use to locate their node in the store, so changing a local name or namespace here
     * makes the matching getters return null for documents that still carry the old name.
     */
    private static final javax.xml.namespace.QName PROLOG$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "prolog");
    /**
     * Key for remark, the only child element here that can be read and written both as plain text
     * through SimpleValue and as a typed holder.
     */
    private static final javax.xml.namespace.QName REMARK$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "remark");
    /**
     * Key for balance; getBalance, setBalance and addNewBalance all locate the node through it.
     */
    private static final javax.xml.namespace.QName BALANCE$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "balance");
    /**
     * The esr5, esr9 and esrRed keys are three distinct names, each with its own get, set, addNew,
     * presence test and removal. Nothing in this class stops a caller from setting more than one
     * of them.
     */
    private static final javax.xml.namespace.QName ESR5$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "esr5");
    private static final javax.xml.namespace.QName ESR9$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "esr9");
    private static final javax.xml.namespace.QName ESRRED$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "esrRed");
    /**
     * The XML names use underscores while the Java accessors drop them (tiers_garant becomes
     * getTiersGarant). Only this QName, not the method name, decides which node is touched.
     */
    private static final javax.xml.namespace.QName TIERSGARANT$12 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "tiers_garant");
    private static final javax.xml.namespace.QName TIERSPAYANT$14 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "tiers_payant");
    /**
     * kvg, vvg, uvg, ivg, mvg and org each have their own typed bean class but the same accessor
     * pattern. No accessor checks whether another of these six is already present.
     */
    private static final javax.xml.namespace.QName KVG$16 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "kvg");
    private static final javax.xml.namespace.QName VVG$18 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "vvg");
    private static final javax.xml.namespace.QName UVG$20 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "uvg");
    private static final javax.xml.namespace.QName IVG$22 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "ivg");
    private static final javax.xml.namespace.QName MVG$24 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "mvg");
    private static final javax.xml.namespace.QName ORG$26 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "org");
    /**
     * Key for treatment, which like prolog, balance and services is reached through get, set and
     * addNew.
     */
    private static final javax.xml.namespace.QName TREATMENT$28 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "treatment");
    private static final javax.xml.namespace.QName SERVICES$30 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "services");
    private static final javax.xml.namespace.QName DOCUMENTS$32 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "documents");
    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes written
     * directly on the element, not attributes qualified with the invoice namespace.
     */
    private static final javax.xml.namespace.QName ROLETITLE$34 = 
        new javax.xml.namespace.QName("", "role_title");
    /**
     * Key for the role attribute, whose value is read and written as an enumeration constant of
     * XmlBodyTypeBean.Role.
     */
    private static final javax.xml.namespace.QName ROLE$36 = 
        new javax.xml.namespace.QName("", "role");
    /**
     * Key for the place attribute, handled the same way as role but typed with
     * XmlBodyTypeBean.Place.
     */
    private static final javax.xml.namespace.QName PLACE$38 = 
        new javax.xml.namespace.QName("", "place");
    
    
    /**
     * Gets the "prolog" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean getProlog()
    {
        // The whole lookup runs under the monitor() lock, so it sees either the state before or
        // after a concurrent setter that uses the same lock, never half of its find-then-add step.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to a live store is
            // rejected before anything is read.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean target = null;
            // Index 0 selects the first prolog child. If a document holds several, only the first
            // is reachable through the accessors of this class.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            // No prolog child gives null to the caller; the getter never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prolog" element
     */
    public void setProlog(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            // Same order as the getter: take the lock, check attachment, then touch the store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean target = null;
            // Reuses the first existing prolog child, so repeated calls overwrite one element
            // instead of piling up siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                // An empty prolog element is added only when none was found, which makes this
                // setter an insert-or-update.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The passed bean
            // is not attached itself, so later edits to it do not appear in this document.
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean target = null;
            // Adds without looking for an existing prolog. Example: after setProlog(p) and then
            // addNewProlog() there are two prolog children, and getProlog still returns the first
            // one, filled from p.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            // The returned bean is already part of the document. Filling it in place avoids
            // building a separate bean and copying it with setProlog.
            return target;
        }
    }
    
    /**
     * Gets the "remark" element
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first remark is fetched as a SimpleValue so its text can be returned as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$2, 0);
            // A missing remark yields null, which differs from an empty remark element:
            // getStringValue returns an empty string for that.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. It is not validated against the restricted
            // string type; xgetRemark exposes that type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean target = null;
            // Returns the live typed holder or null. Writes made through it go straight into the
            // document, unlike the String copy returned by getRemark.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all remark children. The result is true for one or more, so it can stay true
            // while getRemark shows only the first.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text form of the setter uses the same first-match lookup as getRemark, so a get
            // after a set reads back the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                // Creates the remark on first write, so callers never need an addNew step for this
                // text element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$2);
            }
            // Overwrites any earlier text of the first remark with the given string.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean target = null;
            // Same find-or-add step as setRemark, but the value arrives as a typed holder.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1350Bean)get_store().add_element_user(REMARK$2);
            }
            // set copies the holder's content, so the caller's holder stays detached from this
            // document.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Example: with two remark children, one unsetRemark drops the
            // count from 2 to 1 and isSetRemark still returns true.
            get_store().remove_element(REMARK$2, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean target = null;
            // The result is the stored node itself, so changes through the returned bean change
            // this document directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                // Null tells the caller that no balance element exists yet; setBalance or
                // addNewBalance creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "balance" element
     */
    public void setBalance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean target = null;
            // If balance is absent it is added first, so this setter does not depend on the
            // element already being there.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            }
            // Replaces the whole content of the first balance with a copy of the argument.
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean target = null;
            // Each call adds another balance element; calling it twice gives two, with the
            // accessors here acting on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean target = null;
            // The result is the live first esr5 child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esr5" element
     */
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup; any number of esr5 children above zero
            // returns true.
            return get_store().count_elements(ESR5$6) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean target = null;
            // The find-then-add sequence runs inside one synchronized block, so two threads
            // sharing the lock cannot both see no esr5 and each add one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            }
            // Copies the argument's content into whichever esr5 node was found or just created.
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean target = null;
            // The returned empty bean is attached right away. A caller who then also calls setEsr5
            // writes into the first esr5, which may be an older one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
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
            // Removes the first esr5. If another follows it, getEsr5 returns that one afterwards;
            // otherwise it returns null.
            get_store().remove_element(ESR5$6, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean target = null;
            // Same first-match lookup as for esr5, keyed by ESR9$8 and cast to XmlEsr9TypeBean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esr9" element
     */
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more esr9 children, without fetching any of them.
            return get_store().count_elements(ESR9$8) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean target = null;
            // The lookup comes first so an existing esr9 is overwritten rather than duplicated.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                // Creates the esr9 element only on the first write.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            }
            // Content comes from a copy of the argument; the caller keeps its own bean.
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean target = null;
            // Adds an empty esr9 unconditionally; pair it with isSetEsr9 if at most one is wanted.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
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
            // Only the first esr9 is removed; call repeatedly while isSetEsr9 is true to clear
            // them all.
            get_store().remove_element(ESR9$8, 0);
        }
    }
    
    /**
     * Gets the "esrRed" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean getEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean target = null;
            // Null means no esrRed child; the result otherwise is the live node.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esrRed" element
     */
    public boolean isSetEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esrRed children; zero is the only value that gives false.
            return get_store().count_elements(ESRRED$10) != 0;
        }
    }
    
    /**
     * Sets the "esrRed" element
     */
    public void setEsrRed(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean esrRed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean target = null;
            // Reuses the first esrRed if present, under the same lock as the presence test and
            // removal.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
            }
            // Replaces the stored esrRed content with a copy of the argument's content.
            target.set(esrRed);
        }
    }
    
    /**
     * Appends and returns a new empty "esrRed" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean addNewEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean target = null;
            // The fresh esrRed is returned empty for filling in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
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
            // Removes index 0 of the esrRed children and leaves any others untouched.
            get_store().remove_element(ESRRED$10, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean target = null;
            // The lookup is keyed by the underscore name tiers_garant; null when absent. Nothing
            // here links it to tiers_payant, so callers choosing between the two must test both.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiers_garant" element
     */
    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tiers_garant by count, independent of tiers_payant.
            return get_store().count_elements(TIERSGARANT$12) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean target = null;
            // Find-or-add keeps a single tiers_garant when only this setter is used.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$12);
            }
            // Copies the argument into the stored node; the argument itself is not inserted.
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean target = null;
            // Adds another tiers_garant even if one exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$12);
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
            // Removes the first tiers_garant only.
            get_store().remove_element(TIERSGARANT$12, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean target = null;
            // Returns the first tiers_payant, or null; the result is the stored node, not a copy.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiers_payant" element
     */
    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tiers_payant child exists.
            return get_store().count_elements(TIERSPAYANT$14) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean target = null;
            // Searching before adding is what keeps repeated setTiersPayant calls from creating
            // siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$14);
            }
            // Content is copied from the argument into the found or newly added node.
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean target = null;
            // Adds an empty tiers_payant for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$14);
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
            // Removes index 0 of tiers_payant; with none present the result is up to the store.
            get_store().remove_element(TIERSPAYANT$14, 0);
        }
    }
    
    /**
     * Gets the "kvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean target = null;
            // First kvg child or null; the cast relies on the store producing XmlKvgLawTypeBean
            // for this name.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean)get_store().find_element_user(KVG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kvg" element
     */
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts kvg children; one or more gives true.
            return get_store().count_elements(KVG$16) != 0;
        }
    }
    
    /**
     * Sets the "kvg" element
     */
    public void setKvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean target = null;
            // Existing kvg is reused so the setter acts as an update when the element is already
            // there.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean)get_store().find_element_user(KVG$16, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean)get_store().add_element_user(KVG$16);
            }
            // Copies the given kvg content into the stored node.
            target.set(kvg);
        }
    }
    
    /**
     * Appends and returns a new empty "kvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean target = null;
            // Adds a new empty kvg; a second call gives a second kvg child.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean)get_store().add_element_user(KVG$16);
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
            // Removes the first kvg; isSetKvg afterwards reflects any that remain.
            get_store().remove_element(KVG$16, 0);
        }
    }
    
    /**
     * Gets the "vvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean target = null;
            // Returns the first vvg child or null, typed as XmlVvgLawTypeBean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean)get_store().find_element_user(VVG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vvg" element
     */
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more vvg children.
            return get_store().count_elements(VVG$18) != 0;
        }
    }
    
    /**
     * Sets the "vvg" element
     */
    public void setVvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean target = null;
            // Same find-or-add sequence as the other law elements, keyed by VVG$18.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean)get_store().find_element_user(VVG$18, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean)get_store().add_element_user(VVG$18);
            }
            // Overwrites the first vvg with a copy of the argument.
            target.set(vvg);
        }
    }
    
    /**
     * Appends and returns a new empty "vvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean target = null;
            // Always adds, never replaces, a vvg element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlVvgLawTypeBean)get_store().add_element_user(VVG$18);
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
            // Removes only the first vvg.
            get_store().remove_element(VVG$18, 0);
        }
    }
    
    /**
     * Gets the "uvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean target = null;
            // Returns the first uvg child or null; edits through the result change the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean)get_store().find_element_user(UVG$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uvg" element
     */
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts uvg children; zero gives false.
            return get_store().count_elements(UVG$20) != 0;
        }
    }
    
    /**
     * Sets the "uvg" element
     */
    public void setUvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean target = null;
            // The first uvg is reused when present so only one is kept by this setter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean)get_store().find_element_user(UVG$20, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean)get_store().add_element_user(UVG$20);
            }
            // The argument's content is copied into the stored uvg.
            target.set(uvg);
        }
    }
    
    /**
     * Appends and returns a new empty "uvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean target = null;
            // Adds an empty uvg and returns it attached to the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlUvgLawTypeBean)get_store().add_element_user(UVG$20);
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
            // Drops the first uvg element.
            get_store().remove_element(UVG$20, 0);
        }
    }
    
    /**
     * Gets the "ivg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean target = null;
            // Returns the first ivg child or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean)get_store().find_element_user(IVG$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ivg" element
     */
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ivg children exist.
            return get_store().count_elements(IVG$22) != 0;
        }
    }
    
    /**
     * Sets the "ivg" element
     */
    public void setIvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean target = null;
            // Looks up the existing ivg before deciding to add one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean)get_store().find_element_user(IVG$22, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean)get_store().add_element_user(IVG$22);
            }
            // Copies the argument's content into the ivg node.
            target.set(ivg);
        }
    }
    
    /**
     * Appends and returns a new empty "ivg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean target = null;
            // Adds a new ivg regardless of existing ones.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean)get_store().add_element_user(IVG$22);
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
            // Removes the first ivg only.
            get_store().remove_element(IVG$22, 0);
        }
    }
    
    /**
     * Gets the "mvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean target = null;
            // Returns the first mvg child or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean)get_store().find_element_user(MVG$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mvg" element
     */
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the mvg count is above zero.
            return get_store().count_elements(MVG$24) != 0;
        }
    }
    
    /**
     * Sets the "mvg" element
     */
    public void setMvg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean target = null;
            // Reuses the first mvg if it exists, otherwise adds one, all under the lock.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean)get_store().find_element_user(MVG$24, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean)get_store().add_element_user(MVG$24);
            }
            // The mvg content becomes a copy of the argument.
            target.set(mvg);
        }
    }
    
    /**
     * Appends and returns a new empty "mvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean target = null;
            // Adds an empty mvg for in-place filling.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlMvgLawTypeBean)get_store().add_element_user(MVG$24);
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
            // Removes index 0 among mvg children.
            get_store().remove_element(MVG$24, 0);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean target = null;
            // Returns the first org child or null; the element name is org in the invoice
            // namespace.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean)get_store().find_element_user(ORG$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts org children; true for one or more.
            return get_store().count_elements(ORG$26) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean target = null;
            // Find first, add only if missing, so repeated setOrg calls keep one org.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean)get_store().find_element_user(ORG$26, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean)get_store().add_element_user(ORG$26);
            }
            // Copies the argument into the found or added org node.
            target.set(org);
        }
    }
    
    /**
     * Appends and returns a new empty "org" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean target = null;
            // Adds an empty org even if one exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean)get_store().add_element_user(ORG$26);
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
            // Removes the first org only.
            get_store().remove_element(ORG$26, 0);
        }
    }
    
    /**
     * Gets the "treatment" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean target = null;
            // Returns the first treatment child or null; nothing is created on read.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT$28, 0);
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
    public void setTreatment(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean target = null;
            // Reuses the existing treatment so this setter never duplicates it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT$28, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT$28);
            }
            // Replaces treatment content with a copy of the argument.
            target.set(treatment);
        }
    }
    
    /**
     * Appends and returns a new empty "treatment" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean addNewTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean target = null;
            // Adds another treatment without checking for an existing one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT$28);
            return target;
        }
    }
    
    /**
     * Gets the "services" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean target = null;
            // Returns the first services child or null; the result is the stored node.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean)get_store().find_element_user(SERVICES$30, 0);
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
    public void setServices(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean target = null;
            // The first services element is updated in place when present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean)get_store().find_element_user(SERVICES$30, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean)get_store().add_element_user(SERVICES$30);
            }
            // Content of services becomes a copy of the argument.
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean target = null;
            // Adds an empty services element; use it to build entries in place rather than copying
            // a finished bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlServicesTypeBean)get_store().add_element_user(SERVICES$30);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean target = null;
            // Returns the first documents child or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one documents child exists.
            return get_store().count_elements(DOCUMENTS$32) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean target = null;
            // Find-or-add keeps one documents element when only this setter is used.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$32);
            }
            // Copies the given documents bean's content into the stored node.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean target = null;
            // Adds a new empty documents element each call.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$32);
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
    public java.lang.String getRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETITLE$34);
            // An absent role_title gives null; one that is present but empty gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role_title" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            // Returns the live typed attribute holder or null; setting through it changes the
            // attribute in the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$34);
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
            // Presence is a non-null lookup rather than a count, since at most one role_title can
            // exist.
            return get_store().find_attribute_user(ROLETITLE$34) != null;
        }
    }
    
    /**
     * Sets the "role_title" attribute
     */
    public void setRoleTitle(java.lang.String roleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is searched first so an existing value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                // add_attribute_user creates role_title on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLETITLE$34);
            }
            // Stores the string as the attribute's value.
            target.setStringValue(roleTitle);
        }
    }
    
    /**
     * Sets (as xml) the "role_title" attribute
     */
    public void xsetRoleTitle(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean roleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            // Same find-or-add step as setRoleTitle, but with the typed holder.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_attribute_user(ROLETITLE$34);
            }
            // Copies the holder's value into the attribute.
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
            // Removes role_title entirely, so isSetRoleTitle then returns false and getRoleTitle
            // returns null.
            get_store().remove_attribute(ROLETITLE$34);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified role attribute; no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                // Null when the attribute is missing, so callers must handle that before switching
                // on the enum.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to Role.Enum.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role target = null;
            // Returns the stored Role holder itself, giving access to the raw string as well as
            // the enum.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$36);
            return target;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing role attribute before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$36);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role target = null;
            // Typed variant of setRole: finds or adds the attribute, then copies the holder's
            // value.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role)get_store().add_attribute_user(ROLE$36);
            }
            // Copies the role holder's value into the stored attribute.
            target.set(role);
        }
    }
    
    /**
     * Gets the "place" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.Enum getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Place is read like role: one unqualified attribute looked up by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                // A missing place attribute yields null rather than a default constant.
                return null;
            }
            // Converts the stored text to a Place.Enum constant through getEnumValue.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "place" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place target = null;
            // Returns the live Place holder or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$38);
            return target;
        }
    }
    
    /**
     * Sets the "place" attribute
     */
    public void setPlace(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place.Enum place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for the place attribute before adding, so only one is ever set by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACE$38);
            }
            // Writes the enum constant's string form into the place attribute.
            target.setEnumValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "place" attribute
     */
    public void xsetPlace(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place target = null;
            // Same find-or-add step as setPlace for the typed holder.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place)get_store().add_attribute_user(PLACE$38);
            }
            // Copies the given Place holder's value into the stored attribute.
            target.set(place);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean$Role.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Role
    {
        /**
         * The public constructor passes false as the second argument to
         * JavaStringEnumerationHolderEx, which holds the role string for the given schema type.
         */
        public RoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the second flag themselves; both
         * constructors only forward to the base class.
         */
        protected RoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML place(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean$Place.
     */
    public static class PlaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBodyTypeBean.Place
    {
        /**
         * Mirrors RoleImpl for the place attribute: the public constructor forwards the schema
         * type with false as the second argument.
         */
        public PlaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag unchanged to the enumeration holder
         * base.
         */
        protected PlaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
