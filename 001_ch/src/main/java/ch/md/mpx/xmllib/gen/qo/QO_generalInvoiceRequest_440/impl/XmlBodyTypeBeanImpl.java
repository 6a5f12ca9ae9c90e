package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bodyTypeBean.
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean
{
    /**
     * Every element name below shares this one namespace. The store matches children by the full
     * QName, so a name written here with a different namespace would never find its element.
     */
    private static final QName PROLOG$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "prolog");
    private static final QName REMARK$2 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "remark");
    private static final QName BALANCE$4 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "balance");
    private static final QName ESR5$6 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "esr5");
    private static final QName ESR9$8 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "esr9");
    private static final QName ESRRED$10 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "esrRed");
    private static final QName TIERSGARANT$12 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$14 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "tiers_payant");
    private static final QName KVG$16 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "kvg");
    private static final QName VVG$18 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "vvg");
    private static final QName UVG$20 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "uvg");
    private static final QName IVG$22 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "ivg");
    private static final QName MVG$24 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "mvg");
    private static final QName ORG$26 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "org");
    private static final QName TREATMENT$28 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "treatment");
    private static final QName SERVICES$30 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "services");
    private static final QName DOCUMENTS$32 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "documents");
    /**
     * The three attribute names have an empty namespace, unlike the element names above. Lookups
     * match on the full QName, so giving them the element namespace would stop them finding the
     * attributes in a document.
     */
    private static final QName ROLETITLE$34 = 
        new QName("", "role_title");
    private static final QName ROLE$36 = 
        new QName("", "role");
    private static final QName PLACE$38 = 
        new QName("", "place");

    /**
     * Constructor
	 * @param sType
     */
    public XmlBodyTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "prolog" element
     * @return the "prolog" element
     */
    public XmlPrologTypeBean getProlog()
    {
        // Every accessor holds the document-wide monitor for its whole body. This makes a setter's
        // find-then-add a single step: two threads setting the same absent element cannot both add
        // one.
        synchronized (monitor())
        {
            // This fails once this object is detached from its store, for example after its
            // element was removed or replaced. No read or write is attempted on a stale object.
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Only the first "prolog" child, at index 0, is read. If addNewProlog was called more
            // than once, the later copies are never seen here.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            // A missing element gives null. The getter never creates the element, so reading does
            // not change the document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prolog" element
     * @param val
     */
    public void setProlog(final XmlPrologTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // The setter updates the first existing "prolog" and adds one only when none exists.
            // Repeated calls therefore never make duplicates.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            // This changes the element already held in the store. The val object itself is not
            // linked into the tree, and a null val is passed on unchanged to set.
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     * @return the new "prolog" element
     */
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // This always appends, even when a "prolog" is already present. Calling it twice
            // leaves two prolog children, and the getter and setter only ever see the first.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            return target;
        }
    }

    /**
     * Gets the "remark" element
     * @return the "remark" element
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent remark gives null. A remark element present with no text gives an empty
            // string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     * @return the XML to return.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // This returns the typed remark element itself, or null when there is none. It does
            // not create one.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }

    /**
     * True if has "remark" element
     * @return true if has "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all "remark" children. It returns true whenever at least one exists,
            // including duplicates made outside the setter.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }

    /**
     * Sets the "remark" element
     * @param val
     */
    public void setRemark(final java.lang.String val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String setter and xsetRemark both write the first "remark" child. The last call
            // wins, whichever form it used.
            target = (SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                // The element is added only when missing. Setting a remark on a body without one
                // creates exactly one element.
                target = (SimpleValue)get_store().add_element_user(REMARK$2);
            }
            target.setStringValue(val);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     * @param val
     */
    public void xsetRemark(final XmlStringType1350Bean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK$2);
            }
            target.set(val);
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
            // Only the first "remark", at index 0, is removed. Any further duplicates stay in
            // place, so isSetRemark can still return true afterwards.
            get_store().remove_element(REMARK$2, 0);
        }
    }

    /**
     * Gets the "balance" element
     * @return the "balance" element
     */
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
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
     * @param val
     */
    public void setBalance(final XmlBalanceTypeBean val)
    {
        // There is no isSet or unset for "balance". Once added, it can only be replaced through
        // this class, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "balance" element
     * @return the new "balance" element
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // This appends a new balance even if one exists. Only the first is reached by
            // getBalance and setBalance.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            return target;
        }
    }

    /**
     * Gets the "esr5" element
     * @return the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // The esr5, esr9 and esrRed accessors are independent. Nothing here stops more than
            // one of them being present at once.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "esr5" element
     * @return true if has "esr5" element
     */
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR5$6) != 0;
        }
    }

    /**
     * Sets the "esr5" element
     * @param val
     */
    public void setEsr5(final XmlEsr5TypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "esr5" element
     * @return the new "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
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
            // Only the first esr5 child is removed. Duplicates made by repeated addNewEsr5 calls
            // stay in place.
            get_store().remove_element(ESR5$6, 0);
        }
    }

    /**
     * Gets the "esr9" element
     * @return the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "esr9" element
     * @return true if has "esr9" element
     */
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR9$8) != 0;
        }
    }

    /**
     * Sets the "esr9" element
     * @param val
     */
    public void setEsr9(final XmlEsr9TypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "esr9" element
     * @return the new "esr9" element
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
            get_store().remove_element(ESR9$8, 0);
        }
    }

    /**
     * Gets the "esrRed" element
     * @return the "esrRed" element
     */
    public XmlEsrRedTypeBean getEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "esrRed" element
     * @return true if has "esrRed" element
     */
    public boolean isSetEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESRRED$10) != 0;
        }
    }

    /**
     * Sets the "esrRed" element
     * @param val
     */
    public void setEsrRed(final XmlEsrRedTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "esrRed" element
     * @return the new "esrRed" element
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
            get_store().remove_element(ESRRED$10, 0);
        }
    }

    /**
     * Gets the "tiers_garant" element
     * @return the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // "tiers_garant" and "tiers_payant" are kept separately. Setting one does not remove
            // or change the other.
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "tiers_garant" element
     * @return true if has "tiers_garant" element
     */
    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSGARANT$12) != 0;
        }
    }

    /**
     * Sets the "tiers_garant" element
     * @param val
     */
    public void setTiersGarant(final XmlGarantTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$12, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$12);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "tiers_garant" element
     * @return the new "tiers_garant" element
     */
    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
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
            get_store().remove_element(TIERSGARANT$12, 0);
        }
    }

    /**
     * Gets the "tiers_payant" element
     * @return the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "tiers_payant" element
     * @return true if has "tiers_payant" element
     */
    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSPAYANT$14) != 0;
        }
    }

    /**
     * Sets the "tiers_payant" element
     * @param val
     */
    public void setTiersPayant(final XmlPayantTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$14, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$14);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "tiers_payant" element
     * @return the new "tiers_payant" element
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
            get_store().remove_element(TIERSPAYANT$14, 0);
        }
    }

    /**
     * Gets the "kvg" element
     * @return the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // The kvg, vvg, uvg, ivg, mvg and org elements each have their own name. Setting one
            // leaves any others already present untouched.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$16, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "kvg" element
     * @return true if has "kvg" element
     */
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KVG$16) != 0;
        }
    }

    /**
     * Sets the "kvg" element
     * @param val
     */
    public void setKvg(final XmlKvgLawTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$16, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$16);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "kvg" element
     * @return the new "kvg" element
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
            // This removes the first kvg child only. Other law elements are not touched.
            get_store().remove_element(KVG$16, 0);
        }
    }

    /**
     * Gets the "vvg" element
     * @return the "vvg" element
     */
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$18, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "vvg" element
     * @return true if has "vvg" element
     */
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VVG$18) != 0;
        }
    }

    /**
     * Sets the "vvg" element
     * @param val
     */
    public void setVvg(final XmlVvgLawTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$18, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$18);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "vvg" element
     * @return the new "vvg" element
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
            get_store().remove_element(VVG$18, 0);
        }
    }

    /**
     * Gets the "uvg" element
     * @return the "uvg" element
     */
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$20, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "uvg" element
     * @return true if has "uvg" element
     */
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UVG$20) != 0;
        }
    }

    /**
     * Sets the "uvg" element
     * @param val
     */
    public void setUvg(final XmlUvgLawTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$20, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$20);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "uvg" element
     * @return the new "uvg" element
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
            get_store().remove_element(UVG$20, 0);
        }
    }

    /**
     * Gets the "ivg" element
     * @return the "ivg" element
     */
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$22, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "ivg" element
     * @return true if has "ivg" element
     */
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IVG$22) != 0;
        }
    }

    /**
     * Sets the "ivg" element
     * @param val
     */
    public void setIvg(final XmlIvgLawTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$22, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$22);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "ivg" element
     * @return the new "ivg" element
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
            get_store().remove_element(IVG$22, 0);
        }
    }

    /**
     * Gets the "mvg" element
     * @return the "mvg" element
     */
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$24, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "mvg" element
     * @return true if has "mvg" element
     */
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MVG$24) != 0;
        }
    }

    /**
     * Sets the "mvg" element
     * @param val
     */
    public void setMvg(final XmlMvgLawTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$24, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$24);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "mvg" element
     * @return the new "mvg" element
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
            get_store().remove_element(MVG$24, 0);
        }
    }

    /**
     * Gets the "org" element
     * @return the "org" element
     */
    public XmlOrgLawTypeBean getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$26, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "org" element
     * @return true if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$26) != 0;
        }
    }

    /**
     * Sets the "org" element
     * @param val
     */
    public void setOrg(final XmlOrgLawTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$26, 0);
            if (target == null)
            {
                target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$26);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "org" element
     * @return the new "org" element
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
            get_store().remove_element(ORG$26, 0);
        }
    }

    /**
     * Gets the "treatment" element
     * @return the "treatment" element
     */
    public XmlTreatmentTypeBean getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            // "treatment" has no isSet or unset. Callers test getTreatment for null to see whether
            // it is present.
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
     * @param val
     */
    public void setTreatment(final XmlTreatmentTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            target = (XmlTreatmentTypeBean)get_store().find_element_user(TREATMENT$28, 0);
            if (target == null)
            {
                target = (XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT$28);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "treatment" element
     * @return the new "treatment" element
     */
    public XmlTreatmentTypeBean addNewTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTreatmentTypeBean target = null;
            // This appends a new treatment regardless of existing ones. Only the first is read
            // back.
            target = (XmlTreatmentTypeBean)get_store().add_element_user(TREATMENT$28);
            return target;
        }
    }

    /**
     * Gets the "services" element
     * @return the "services" element
     */
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // "services" has no isSet or unset either. Once added, it can only be replaced, not
            // removed through this class.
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
     * @param val
     */
    public void setServices(final XmlServicesTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$30, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$30);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "services" element
     * @return the new "services" element
     */
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Repeated calls append more "services" elements, and only index 0 is visible to
            // getServices.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$30);
            return target;
        }
    }

    /**
     * Gets the "documents" element
     * @return the "documents" element
     */
    public XmlDocumentsTypeBean getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "documents" element
     * @return true if has "documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true if any "documents" child exists, even several.
            return get_store().count_elements(DOCUMENTS$32) != 0;
        }
    }

    /**
     * Sets the "documents" element
     * @param val
     */
    public void setDocuments(final XmlDocumentsTypeBean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$32, 0);
            if (target == null)
            {
                target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$32);
            }
            target.set(val);
        }
    }

    /**
     * Appends and returns a new empty "documents" element
     * @return the new "documents" element
     */
    public XmlDocumentsTypeBean addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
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
            get_store().remove_element(DOCUMENTS$32, 0);
        }
    }

    /**
     * Gets the "role_title" attribute
     * @return the "role_title" attribute
     */
    public java.lang.String getRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so there is no index. At most one "role_title"
            // value can exist.
            target = (SimpleValue)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
              return null;
            }
            // An absent attribute gives null. A present but empty one gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role_title" attribute
     * @return the XML to return.
     */
    public XmlStringType135Bean xgetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed attribute, or null when absent. Reading never adds the attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$34);
            return target;
        }
    }

    /**
     * True if has "role_title" attribute
     * @return True if has the "role_title" attribute
     */
    public boolean isSetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by counting, because an attribute occurs at most
            // once.
            return get_store().find_attribute_user(ROLETITLE$34) != null;
        }
    }

    /**
     * Sets the "role_title" attribute
     * @param val
     */
    public void setRoleTitle(final java.lang.String val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String setter and xsetRoleTitle write the same single attribute, so the last
            // call wins.
            target = (SimpleValue)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLETITLE$34);
            }
            target.setStringValue(val);
        }
    }

    /**
     * Sets (as xml) the "role_title" attribute
     * @param val
     */
    public void xsetRoleTitle(final XmlStringType135Bean val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$34);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(ROLETITLE$34);
            }
            target.set(val);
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
            // This removes the attribute if present. No other attribute is affected.
            get_store().remove_attribute(ROLETITLE$34);
        }
    }

    /**
     * Gets the "role" attribute
     * @return the "role" attribute
     */
    public XmlBodyTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "role" has no isSet or unset. A missing attribute shows only as a null from getRole
            // or xgetRole.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
              return null;
            }
            // This cast holds because the stored value is typed by the Role schema type, whose
            // enumeration constants are Role.Enum values.
            return (XmlBodyTypeBean.Role.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     * @return the XML to return.
     */
    public XmlBodyTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Role target = null;
            target = (XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$36);
            return target;
        }
    }

    /**
     * Sets the "role" attribute
     * @param val
     */
    public void setRole(final XmlBodyTypeBean.Role.Enum val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This updates the existing attribute, or adds it once when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$36);
            }
            // This stores the enumeration constant. Any value passed must be one of Role.Enum's
            // constants.
            target.setEnumValue(val);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     * @param val
     */
    public void xsetRole(final XmlBodyTypeBean.Role val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Role target = null;
            // setRole and xsetRole write the same attribute, so the last call decides its value.
            target = (XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$36);
            if (target == null)
            {
                target = (XmlBodyTypeBean.Role)get_store().add_attribute_user(ROLE$36);
            }
            target.set(val);
        }
    }

    /**
     * Gets the "place" attribute
     * @return the "place" attribute
     */
    public XmlBodyTypeBean.Place.Enum getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "place" has no isSet or unset. Once set, it can only be overwritten through this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
              return null;
            }
            // This cast holds because the stored value is typed by the Place schema type.
            return (XmlBodyTypeBean.Place.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "place" attribute
     * @return the XML to return.
     */
    public XmlBodyTypeBean.Place xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Place target = null;
            target = (XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$38);
            return target;
        }
    }

    /**
     * Sets the "place" attribute
     * @param val
     */
    public void setPlace(final XmlBodyTypeBean.Place.Enum val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This adds "place" only when it is absent, so there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLACE$38);
            }
            target.setEnumValue(val);
        }
    }

    /**
     * Sets (as xml) the "place" attribute
     * @param val
     */
    public void xsetPlace(final XmlBodyTypeBean.Place val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Place target = null;
            // setPlace and xsetPlace write the same single attribute.
            target = (XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$38);
            if (target == null)
            {
                target = (XmlBodyTypeBean.Place)get_store().add_attribute_user(PLACE$38);
            }
            target.set(val);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlBodyTypeBean.Role
    {
        /**
         * This is the public entry used with a schema type. It always passes false as the second
         * argument to the enumeration holder.
         */
        public RoleImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This form lets a subclass choose the flag passed to the enumeration holder.
         */
        protected RoleImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML place(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean$Place.
     */
    public static class PlaceImpl extends JavaStringEnumerationHolderEx implements XmlBodyTypeBean.Place
    {
        /**
         * This is the public entry used with a schema type. It always passes false as the second
         * argument, as RoleImpl does.
         */
        public PlaceImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This form lets a subclass pass its own flag to the enumeration holder.
         */
        protected PlaceImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
