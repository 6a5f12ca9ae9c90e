package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    
    private static final QName REMARK_QNAME = new QName("http://www.syderio.ch/QO/XSD", "remark");
    private static final QName CREDITINFO_QNAME = new QName("http://www.syderio.ch/QO/XSD", "creditInfo");
    private static final QName BALANCE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "balance");
    private static final QName ESR5_QNAME = new QName("http://www.syderio.ch/QO/XSD", "esr5");
    private static final QName ESR9_QNAME = new QName("http://www.syderio.ch/QO/XSD", "esr9");
    private static final QName TIERSGARANT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "tiers_garant");
    private static final QName TIERSPAYANT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "tiers_payant");
    private static final QName DETAIL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "detail");
    /**
     * Attribute names use the empty namespace, while the child elements above use the schema
     * namespace. The attributes are unqualified in the document. Giving them the schema namespace
     * would make every attribute lookup miss, and every write would add a second, differently
     * named attribute.
     */
    private static final QName INVOICETIMESTAMP_QNAME = new QName("", "invoice_timestamp");
    private static final QName INVOICEID_QNAME = new QName("", "invoice_id");
    private static final QName INVOICEDATE_QNAME = new QName("", "invoice_date");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName RESEND_QNAME = new QName("", "resend");
    private static final QName CASEID_QNAME = new QName("", "case_id");

    /**
     * Constructor.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        // sType is the schema type this bean is bound to. It supplies the attribute defaults that
        // getType and getResend fall back on.
        super(sType);
    }
    
    /**
     * Obtains the optional remark-element.
     * 
     * @see XmlInvoiceTypeBean#getRemark()
     * @return the optional remark-element; <code>null</code> if not set
     */
    @Override
    public String getRemark()
    {
        // Every accessor locks the document-wide monitor, so beans of the same document share one
        // lock. check_orphaned then rejects a bean that has been detached from its document before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first remark element is read. Any further remark elements in
            // the input are ignored here.
            target = (SimpleValue)get_store().find_element_user(REMARK_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Obtains the optional remark-element.
     * 
     * @see XmlInvoiceTypeBean#xgetRemark()
     * @return the optional remark-element; <code>null</code> if not set
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK_QNAME, 0);
            // Returns the typed element of this document rather than a detached value, or null
            // when no remark element exists.
            return target;
        }
    }

    /**
     * Tells if the optional remark-element is set.
     * 
     * @see XmlInvoiceTypeBean#isSetRemark()
     * @return <code>true</code> if optional remark-element is set, 
     * 		   <code>false</code> otherwise
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more remark elements. It does not distinguish a single remark from
            // several.
            return get_store().count_elements(REMARK_QNAME) != 0;
        }
    }

    /**
     * Sets the optional remark-element.
     * 
     * @see XmlInvoiceTypeBean#setRemark(String)
     * @param remark new remark element
     */
    @Override
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK_QNAME, 0);
            // Find-or-add: an existing remark is overwritten rather than joined by a second remark
            // element.
            if ( target == null) {
                target = (SimpleValue)get_store().add_element_user(REMARK_QNAME);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets the optional remark-element.
     * 
     * @see XmlInvoiceTypeBean#xsetRemark(XmlStringType1350Bean)
     * @param remark the new remark-element to set
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK_QNAME, 0);
            if ( target == null) {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK_QNAME);
            }
            // The argument's content is written into the remark element held here. The first
            // remark element is reused if present.
            target.set(remark);
        }
    }

    /**
     * Removes the optional remark-element.
     * 
     * @see XmlInvoiceTypeBean#unsetRemark()
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first remark element is removed. If the input held more than one,
            // isSetRemark stays true afterwards.
            get_store().remove_element(REMARK_QNAME, 0);
        }
    }

    /**
     * Obtains the optional <code>creditInfo</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getCreditInfo()
     * @return the optional <code>creditInfo</code>-element; <code>null</code> if not set
     */
    @Override
    public XmlCreditInfoTypeBean getCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            target = (XmlCreditInfoTypeBean)get_store().find_element_user(CREDITINFO_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tells if the optional <code>creditInfo</code>-element is set.
     * 
     * @see XmlInvoiceTypeBean#isSetCreditInfo()
     * @return <code>true</code> if creditInfo-element is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the optional <code>creditInfo</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setCreditInfo(XmlCreditInfoTypeBean)
     * @param creditInfo the new <code>creditInfo</code>-element to set
     */
    @Override
    public void setCreditInfo(XmlCreditInfoTypeBean creditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // The first existing element is reused, so repeated calls change it in place. Adding a
            // fresh element each time would pile up duplicates.
            target = (XmlCreditInfoTypeBean)get_store().find_element_user(CREDITINFO_QNAME, 0);
            if ( target == null) {
                target = (XmlCreditInfoTypeBean)get_store().add_element_user(CREDITINFO_QNAME);
            }
            // The argument's content is written into the element held by this document. The
            // argument object itself is not inserted as the child.
            target.set(creditInfo);
        }
    }

    /**
     * Adds a new to the optional <code>creditInfo</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewCreditInfo()
     * @return the new <code>creditInfo</code>-element
     */
    @Override
    public XmlCreditInfoTypeBean addNewCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // The new creditInfo element is always appended, even when one already exists. Calling
            // this twice leaves two creditInfo elements. Only the first is seen by getCreditInfo,
            // isSetCreditInfo's count and unsetCreditInfo. Use setCreditInfo to replace the
            // content in place.
            target = (XmlCreditInfoTypeBean)get_store().add_element_user(CREDITINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the optional <code>creditInfo</code>-element.
     * 
     * @see XmlInvoiceTypeBean#unsetCreditInfo()
     */
    @Override
    public void unsetCreditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first creditInfo element is removed. Any extra one appended by repeated
            // addNewCreditInfo calls remains.
            get_store().remove_element(CREDITINFO_QNAME, 0);
        }
    }

    /**
     * Obtains the mandatory <code>balance</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getBalance()
     * @return the mandatory <code>balance</code>-element
     */
    @Override
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE_QNAME, 0);
            // Although balance is required by the schema, this returns null while no balance
            // element exists. That is the case for a newly built invoice before setBalance or
            // addNewBalance.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the new <code>balance</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setBalance(XmlBalanceTypeBean)
     * @param balance the new <code>balance</code>-element to set
     */
    @Override
    public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE_QNAME, 0);
            if ( target == null) {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE_QNAME);
            }
            target.set(balance);
        }
    }

    /**
     * Adds a new to the <code>balance</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewBalance()
     * @return the new <code>balance</code>-element
     */
    @Override
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // A new balance element is appended even if one exists. getBalance and setBalance only
            // ever address the first one, so a second call leaves an extra element that this class
            // never reads.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE_QNAME);
            return target;
        }
    }

    /**
     * Obtains the optional <code>esr5</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getEsr5()
     * @return the optional <code>esr5</code>-element; <code>null</code> if not set
     */
    @Override
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tells if the <code>esr5</code>-element set is set.
     * 
     * @see XmlInvoiceTypeBean#isSetEsr5()
     * @return <code>true</code> if optional esr5-element is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR5_QNAME) != 0;
        }
    }

    /**
     * Sets the optional <code>esr5</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setEsr5(XmlEsr5TypeBean)
     * @param esr5 the new <code>esr5</code>-element to set
     */
    @Override
    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5_QNAME, 0);
            if ( target == null) {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5_QNAME);
            }
            target.set(esr5);
        }
    }

    /**
     * Adds a new to the <code>esr5</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewEsr5()
     * @return the new <code>esr5</code>-element
     */
    @Override
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // The new esr5 element is appended even if one exists. The accessors here only address
            // the first.
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5_QNAME);
            return target;
        }
    }

    /**
     * Removes the optional <code>esr5</code>-element.
     * 
     * @see XmlInvoiceTypeBean#unsetEsr5()
     */
    @Override
    public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr5 element only.
            get_store().remove_element(ESR5_QNAME, 0);
        }
    }

    /**
     * Obtains the optional <code>esr9</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getEsr9()
     * @return the optional <code>esr9</code>-element; <code>null</code> if not set
     */
    @Override
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tells if the optional <code>esr9</code>-element is set.
     * 
     * @see XmlInvoiceTypeBean#isSetEsr9()
     * @return <code>true</code> if esr9-element is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESR9_QNAME) != 0;
        }
    }

    /**
     * Sets the optional <code>esr9</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setEsr9(XmlEsr9TypeBean)
     * @param esr9 the new <code>esr9</code>-element to set
     */
    @Override
    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9_QNAME, 0);
            if ( target == null) {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9_QNAME);
            }
            target.set(esr9);
        }
    }

    /**
     * Adds a new to the optional <code>esr9</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewEsr9()
     * @return the new <code>esr9</code>-element
     */
    @Override
    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // The new esr9 element is appended even if one exists. The accessors here only address
            // the first.
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9_QNAME);
            return target;
        }
    }

    /**
     * Removes the optional <code>esr9</code>-element.
     * 
     * @see XmlInvoiceTypeBean#unsetEsr9()
     */
    @Override
    public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr9 element only.
            get_store().remove_element(ESR9_QNAME, 0);
        }
    }

    /**
     * Obtains the optional <code>tiers_garant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getTiersGarant()
     * @return the optional <code>tiers_garant</code>-element; <code>null</code> if not set
     */
    @Override
    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tells if the <code>tiers_garant</code>-element set is set.
     * 
     * @see XmlInvoiceTypeBean#isSetTiersGarant()
     * @return <code>true</code> if tiers_garant-element is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSGARANT_QNAME) != 0;
        }
    }

    /**
     * Sets the optional <code>tiers_garant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setTiersGarant(XmlGarantTypeBean)
     * @param tiersGarant the new <code>tiers_garant</code>-element to set
     */
    @Override
    public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT_QNAME, 0);
            if ( target == null) {
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT_QNAME);
            }
            target.set(tiersGarant);
        }
    }

    /**
     * Adds a new to the optional <code>tiers_garant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewTiersGarant()
     * @return the new <code>tiers_garant</code>-element
     */
    @Override
    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // The new tiers_garant element is appended even if one exists. getTiersGarant and
            // setTiersGarant address only the first.
            target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT_QNAME);
            return target;
        }
    }

    /**
     * Removes the optional <code>tiers_garant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#unsetTiersGarant()
     */
    @Override
    public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_garant element only.
            get_store().remove_element(TIERSGARANT_QNAME, 0);
        }
    }

    /**
     * Obtains the optional <code>tiers_payant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getTiersPayant()
     * @return the optional <code>tiers_payant</code>-element; <code>null</code> if not set
     */
    @Override
    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tells if the optional <code>tiers_payant</code>-element is set.
     * 
     * @see XmlInvoiceTypeBean#isSetTiersPayant()
     * @return <code>true</code> if optional tiers_payant-element is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIERSPAYANT_QNAME) != 0;
        }
    }

    /**
     * Sets the optional <code>tiers_payant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setTiersPayant(XmlPayantTypeBean)
     * @param tiersPayant the new <code>tiers_payant</code>-element to set
     */
    @Override
    public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT_QNAME, 0);
            if ( target == null) {
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT_QNAME);
            }
            target.set(tiersPayant);
        }
    }

    /**
     * Adds a new to the optional <code>tiers_payant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewTiersPayant()
     * @return the new <code>tiers_payant</code>-element
     */
    @Override
    public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // The new tiers_payant element is appended even if one exists. getTiersPayant and
            // setTiersPayant address only the first.
            target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT_QNAME);
            return target;
        }
    }

    /**
     * Removes the optional <code>tiers_payant</code>-element.
     * 
     * @see XmlInvoiceTypeBean#unsetTiersPayant()
     */
    @Override
    public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_payant element only.
            get_store().remove_element(TIERSPAYANT_QNAME, 0);
        }
    }

    /**
     * Obtains the <code>detail</code>-element.
     * 
     * @see XmlInvoiceTypeBean#getDetail()
     * @return the <code>detail</code>-element; <code>null</code> if not set
     */
    @Override
    public XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the <code>detail</code>-element.
     * 
     * @see XmlInvoiceTypeBean#setDetail(XmlDetailTypeBean)
     * @param detail the new <code>detail</code>-element to set
     */
    @Override
    public void setDetail(XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL_QNAME, 0);
            if ( target == null) {
                target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL_QNAME);
            }
            target.set(detail);
        }
    }

    /**
     * Adds a new to the <code>detail</code>-element.
     * 
     * @see XmlInvoiceTypeBean#addNewDetail()
     * @return the new <code>detail</code>-element
     */
    @Override
    public XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // A new detail element is appended unconditionally. A second call leaves a detail
            // element that getDetail and setDetail, which use index 0, never reach.
            target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL_QNAME);
            return target;
        }
    }

    /**
     * Obtains the attribute invoice_timestamp-value.
     * 
     * @see XmlInvoiceTypeBean#getInvoiceTimestamp()
     * @return the attribute invoiceTimestamp-value; <code>null</code> if not set
     */
    @Override
    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            // The timestamp is an unsigned long, which reaches 18446744073709551615, about twice
            // Long.MAX_VALUE (9223372036854775807). It is therefore read as BigInteger. Narrowing
            // it to long would turn large timestamps into negative numbers.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Obtains the attribute invoice_timestamp-value.
     * 
     * @see XmlInvoiceTypeBean#xgetInvoiceTimestamp()
     * @return the attribute invoiceTimestamp-value; <code>null</code> if not set
     */
    @Override
    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            return target;
        }
    }

    /**
     * Sets the attribute invoice_timestamp-value.
     * 
     * @see XmlInvoiceTypeBean#setInvoiceTimestamp(BigInteger)
     * @param invoiceTimestamp the new attribute invoice_timestamp-value to set
     */
    @Override
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            // The attribute is created on first use. Later calls overwrite the same attribute,
            // because an element can carry a given attribute only once.
            if ( target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP_QNAME);
            }
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }

    /**
     * Sets the attribute invoice_timestamp-value.
     * 
     * @see XmlInvoiceTypeBean#xsetInvoiceTimestamp(XmlUnsignedLong)
     * @param invoiceTimestamp the new attribute invoice_timestamp-value to set
     */
    @Override
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP_QNAME);
            if ( target == null) {
                target = (XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP_QNAME);
            }
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Obtains the mandatory attribute invoice_id-value.
     * 
     * @see XmlInvoiceTypeBean#getInvoiceId()
     * @return the mandatory attribute invoice_id-value
     */
    @Override
    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID_QNAME);
            // invoice_id is required by the schema, but this returns null until it is set or while
            // it is missing from parsed input.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Obtains the mandatory attribute invoice_id-value.
     * 
     * @see XmlInvoiceTypeBean#xgetInvoiceId()
     * @return the mandatory attribute invoice_id-value
     */
    @Override
    public XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID_QNAME);
            return target;
        }
    }

    /**
     * Sets the invoiceId attribute (mandatory).
     * 
     * @see XmlInvoiceTypeBean#setInvoiceId(String)
     * @param invoiceId the new attribute invoice_id-value to set
     */
    @Override
    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEID_QNAME);
            if ( target == null) {
                // Creates invoice_id on first use and overwrites it afterwards. There is no unset
                // for this required attribute in this class.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEID_QNAME);
            }
            target.setStringValue(invoiceId);
        }
    }

    /**
     * Sets the mandatory attribute invoice_id-value.
     * 
     * @see XmlInvoiceTypeBean#xsetInvoiceId(XmlStringType135Bean)
     * @param invoiceId the new attribute invoice_id-value to set
     */
    @Override
    public void xsetInvoiceId(XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID_QNAME);
            if ( target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID_QNAME);
            }
            target.set(invoiceId);
        }
    }

    /**
     * Obtains the mandatory attribute invoiceDate-value.
     * 
     * @see XmlInvoiceTypeBean#getInvoiceDate()
     * @return the mandatory attribute invoiceDate-value
     */
    @Override
    public Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE_QNAME);
            // The date attribute is read into a Calendar. The result is null while the attribute
            // is absent, even though the schema requires it.
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Obtains the mandatory attribute invoiceDate-value.
     * 
     * @see XmlInvoiceTypeBean#xgetInvoiceDate()
     * @return the mandatory attribute invoiceDate-value
     */
    @Override
    public XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the invoiceDate attribute (mandatory).
     * 
     * @see XmlInvoiceTypeBean#setInvoiceDate(Calendar)
     * @param invoiceDate the new invoiceDate attribute-value to set
     */
    @Override
    public void setInvoiceDate(Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEDATE_QNAME);
            if ( target == null) {
                // Creates invoice_date on first use and overwrites it afterwards. This class
                // offers no way to remove it.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEDATE_QNAME);
            }
            target.setCalendarValue(invoiceDate);
        }
    }

    /**
     * Sets the mandatory attribute invoiceDate-value.
     * 
     * @see XmlInvoiceTypeBean#xsetInvoiceDate(XmlDateTime)
     * @param invoiceDate the new attribute invoiceDate-value to set
     */
    @Override
    public void xsetInvoiceDate(XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INVOICEDATE_QNAME);
            if ( target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(INVOICEDATE_QNAME);
            }
            target.set(invoiceDate);
        }
    }

    /**
     * Obtains the optional attribute type-value, falling back to its default.
     * 
     * @see XmlInvoiceTypeBean#getType()
     * @return the attribute type-value
     */
    @Override
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // When the attribute is absent, the value comes from the schema default instead.
                // So getType can return a value while isSetType returns false. The result is null
                // only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // The stored or default value is returned as the generated Type.Enum constant.
            return target == null ? null : (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Obtains the optional attribute type-value, falling back to its default.
     * 
     * @see XmlInvoiceTypeBean#xgetType()
     * @return the attribute type-value
     */
    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // An absent attribute yields the default value object rather than null. A non-null
                // result here therefore does not mean the attribute exists in the document.
                target = (Type)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Tells if the type attribute is set.
     * 
     * @see XmlInvoiceTypeBean#isSetType()
     * @return <code>true</code> if type-value is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for an attribute really present in the document. A value that
            // getType supplies from the schema default does not count as set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the type-value parameter.
     * 
     * @see XmlInvoiceTypeBean#setType(Type.Enum)
     * @param type the new type attribute-value to set
     */
    @Override
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if ( target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // This always writes a real attribute, even when the value equals the schema default.
            // Afterwards isSetType returns true.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets the optional attribute type-value.
     * 
     * @see XmlInvoiceTypeBean#xsetType(Type)
     * @param type the new attribute type-value to set
     */
    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if ( target == null) {
                target = (Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Entfernt das optionale "type" Attribut.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again rather
            // than returning null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Obtains the optional attribute resend-value.
     * 
     * @see XmlInvoiceTypeBean#getResend()
     * @return the attribute resend-value or its default; <code>false</code> if neither exists
     */
    @Override
    public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESEND_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(RESEND_QNAME);
            }
            // Both an explicit false and a missing attribute with no default give false here.
            // Callers who must tell these apart have to ask isSetResend.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Obtains the optional attribute resend-value.
     * 
     * @see XmlInvoiceTypeBean#xgetResend()
     * @return the attribute resend-value or its default; <code>null</code> if neither exists
     */
    @Override
    public XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RESEND_QNAME);
            if (target == null) {
                // Like xgetType, this falls back to the schema default. A non-null result does not
                // prove the attribute is present.
                target = (XmlBoolean)get_default_attribute_value(RESEND_QNAME);
            }
            return target;
        }
    }

    /**
     * Tells if the optional resend-attribute is set.
     * 
     * @see XmlInvoiceTypeBean#isSetResend()
     * @return <code>true</code> if resend-attribute is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A resend value that comes only from the default is not reported as set.
            return get_store().find_attribute_user(RESEND_QNAME) != null;
        }
    }

    /**
     * Sets the optional resend-value parameter.
     * 
     * @see XmlInvoiceTypeBean#setResend(boolean)
     * @param resend the new resend-attribute to set
     */
    @Override
    public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESEND_QNAME);
            if ( target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESEND_QNAME);
            }
            // An explicit attribute is written even for the default value, so isSetResend becomes
            // true after any call.
            target.setBooleanValue(resend);
        }
    }

    /**
     * Sets the optional resend-value parameter.
     * 
     * @see XmlInvoiceTypeBean#xsetResend(XmlBoolean)
     * @param resend the new resend attribute-value to set
     */
    @Override
    public void xsetResend(XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RESEND_QNAME);
            if ( target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RESEND_QNAME);
            }
            target.set(resend);
        }
    }

    /**
     * Entfernt das optionale "resend" Attribut.
     */
    @Override
    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResend reports the schema default, or false when there is none.
            get_store().remove_attribute(RESEND_QNAME);
        }
    }

    /**
     * Obtains the optional attribute case_id-value.
     * 
     * @see XmlInvoiceTypeBean#getCaseId()
     * @return the optional <code>caseId</code>-attribute; <code>null</code> if not set
     */
    @Override
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Obtains the optional attribute case_id.
     * 
     * @see XmlInvoiceTypeBean#xgetCaseId()
     * @return the optional <code>caseId</code>-attribute; <code>null</code> if not set
     */
    @Override
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            return target;
        }
    }

    /**
     * Tells if the optional case_id-attribute is set.
     * 
     * @see XmlInvoiceTypeBean#isSetCaseId()
     * @return <code>true</code> if CaseId-attribute is set, otherwise <code>false</code>
     */
    @Override
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. case_id has no default, so getCaseId returns null exactly when
            // this is false.
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }

    /**
     * Sets the optional CaseId-attribute.
     * 
     * @see XmlInvoiceTypeBean#setCaseId(String)
     * @param caseId the new CaseId-attribute to set
     */
    @Override
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if ( target == null) {
                // Creates case_id on first use and overwrites it on later calls.
                target = (SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets the optional <code>caseId</code> attribute.
     * 
     * @see XmlInvoiceTypeBean#xsetCaseId(XmlStringType135Bean)
     * @param caseId the new CaseId attribute to set
     */
    @Override
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            if ( target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.set(caseId);
        }
    }

    /**
     * Entfernt das "case_id"-Attribut.
     */
    @Override
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaseId and xgetCaseId return null, because this attribute has no
            // default fallback.
            get_store().remove_attribute(CASEID_QNAME);
        }
    }
    /**
     * Enumeration holder for the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Konstruktor.
         */
        public TypeImpl(SchemaType sType)
        {
            // Holds the value of the type attribute as a string enumeration bound to sType. The
            // public constructor always passes false as the second argument.
            super(sType, false);
        }

        /**
         * Konstruktor.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the second constructor argument, which the public constructor
            // fixes to false.
            super(sType, b);
        }
    }
}
