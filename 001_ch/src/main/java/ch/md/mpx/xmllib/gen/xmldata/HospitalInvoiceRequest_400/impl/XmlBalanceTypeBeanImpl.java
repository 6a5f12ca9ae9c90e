/*
 * Binds one balance complex type of an invoice XML document to typed Java accessors, holding no
 * data of its own: every call reads or writes the XMLBeans store returned by get_store(). The type
 * has a single vat child element, addressed by a namespaced QName, and a set of unqualified
 * attributes: a string currency and double amounts and units. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), so store access is serialized and a detached instance
 * fails before the store is touched. Most getters read the stored attribute and fall back to the
 * schema default; setters find the attribute or create it, then overwrite its value. Two nested
 * classes supply the restricted double types used for amount_prepaid and amount_due.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML balance(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class XmlBalanceTypeBeanImpl extends XmlComplexContentImpl implements XmlBalanceTypeBean {


    /**
     * Only the vat element carries a namespace URI; the store matches on URI and local name
     * together, so this URI must equal the schema's exactly or lookups on parsed documents return
     * null.
     */
    private static final QName VAT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
    /**
     * Attribute QNames use the empty namespace, so the attributes are unqualified on the element;
     * each constant is the only key its get, set, isSet and unset methods use, so changing one
     * moves all of them to a different attribute.
     */
    private static final QName CURRENCY = new QName("", "currency");
    /**
     * amount has a getter, setters and an xget here but no isSet or unset method in this class,
     * unlike most of the other attributes.
     */
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName AMOUNTPREPAID = new QName("", "amount_prepaid");
    /**
     * amount_due follows the same shape as amount: no isSet or unset method and no default lookup
     * in its getters.
     */
    private static final QName AMOUNTDUE = new QName("", "amount_due");
    private static final QName AMOUNTTARMED = new QName("", "amount_tarmed");
    /**
     * The local name keeps the dot verbatim, so the XML attribute is written exactly as
     * unit_tarmed.mt, with no Java-side renaming.
     */
    private static final QName UNITTARMEDMT = new QName("", "unit_tarmed.mt");
    private static final QName AMOUNTTARMEDMT = new QName("", "amount_tarmed.mt");
    private static final QName UNITTARMEDTT = new QName("", "unit_tarmed.tt");
    private static final QName AMOUNTTARMEDTT = new QName("", "amount_tarmed.tt");
    private static final QName AMOUNTCANTONAL = new QName("", "amount_cantonal");
    private static final QName AMOUNTUNCLASSIFIED = new QName("", "amount_unclassified");
    private static final QName AMOUNTLAB = new QName("", "amount_lab");
    private static final QName AMOUNTMIGEL = new QName("", "amount_migel");
    private static final QName AMOUNTPHYSIO = new QName("", "amount_physio");
    private static final QName AMOUNTDRUG = new QName("", "amount_drug");
    private static final QName AMOUNTOBLIGATIONS = new QName("", "amount_obligations");


    /**
     * The SchemaType is passed straight to XmlComplexContentImpl; lookups such as
     * get_default_attribute_value use it, so defaults come from the compiled schema and not from
     * this class.
     */
    public XmlBalanceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }


    @Override
    public XmlVatTypeBean getVat() {
        // Holding the monitor lock across the lookup and the return keeps another thread from
        // changing the store between the two steps.
        synchronized (monitor()) {
            // check_orphaned must run before get_store so that an object whose node was removed
            // from its document fails here instead of reading a stale store.
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean) get_store().find_element_user(VAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVat(XmlVatTypeBean vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatTypeBean target = null;
            target = (XmlVatTypeBean) get_store().find_element_user(VAT, 0);
            if (target == null) {
                target = (XmlVatTypeBean) get_store().add_element_user(VAT);
            }
            target.set(vat);
        }
    }

    @Override
    public XmlVatTypeBean addNewVat() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlVatTypeBean) get_store().add_element_user(VAT);
        }
    }

    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CURRENCY);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(CURRENCY);
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY) != null;
        }
    }

    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    @Override
    public void xsetCurrency(XmlString currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CURRENCY);
            }
            target.set(currency);
        }
    }

    @Override
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY);
        }
    }

    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            target.setDoubleValue(amount);
        }
    }

    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    @Override
    public double getAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTPREPAID);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null) {
                target = (XmlBalanceTypeBean.AmountPrepaid) get_default_attribute_value(AMOUNTPREPAID);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPREPAID) != null;
        }
    }

    @Override
    public void setAmountPrepaid(double amountPrepaid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPREPAID);
            }
            target.setDoubleValue(amountPrepaid);
        }
    }

    @Override
    public void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (XmlBalanceTypeBean.AmountPrepaid) get_store().find_attribute_user(AMOUNTPREPAID);
            if (target == null) {
                target = (XmlBalanceTypeBean.AmountPrepaid) get_store().add_attribute_user(AMOUNTPREPAID);
            }
            target.set(amountPrepaid);
        }
    }

    @Override
    public void unsetAmountPrepaid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPREPAID);
        }
    }

    @Override
    public double getAmountDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE);
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlBalanceTypeBean.AmountDue xgetAmountDue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE);
            return target;
        }
    }

    @Override
    public void setAmountDue(double amountDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDUE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDUE);
            }
            target.setDoubleValue(amountDue);
        }
    }

    @Override
    public void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBalanceTypeBean.AmountDue target = null;
            target = (XmlBalanceTypeBean.AmountDue) get_store().find_attribute_user(AMOUNTDUE);
            if (target == null) {
                target = (XmlBalanceTypeBean.AmountDue) get_store().add_attribute_user(AMOUNTDUE);
            }
            target.set(amountDue);
        }
    }

    @Override
    public double getAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTARMED);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTTARMED);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMED) != null;
        }
    }

    @Override
    public void setAmountTarmed(double amountTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTARMED);
            }
            target.setDoubleValue(amountTarmed);
        }
    }

    @Override
    public void xsetAmountTarmed(XmlDouble amountTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMED);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTARMED);
            }
            target.set(amountTarmed);
        }
    }

    @Override
    public void unsetAmountTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMED);
        }
    }

    @Override
    public double getUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNITTARMEDMT);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Same fallback chain as the other typed getters: stored node, default value, null.
     */
    @Override
    public XmlDouble xgetUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(UNITTARMEDMT);
            }
            return target;
        }
    }

    @Override
    public boolean isSetUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDMT) != null;
        }
    }

    @Override
    public void setUnitTarmedMt(double unitTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITTARMEDMT);
            }
            target.setDoubleValue(unitTarmedMt);
        }
    }

    @Override
    public void xsetUnitTarmedMt(XmlDouble unitTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDMT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(UNITTARMEDMT);
            }
            target.set(unitTarmedMt);
        }
    }

    @Override
    public void unsetUnitTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDMT);
        }
    }

    @Override
    public double getAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTARMEDMT);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTTARMEDMT);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDMT) != null;
        }
    }

    @Override
    public void setAmountTarmedMt(double amountTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTARMEDMT);
            }
            target.setDoubleValue(amountTarmedMt);
        }
    }

    @Override
    public void xsetAmountTarmedMt(XmlDouble amountTarmedMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDMT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTARMEDMT);
            }
            target.set(amountTarmedMt);
        }
    }

    @Override
    public void unsetAmountTarmedMt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDMT);
        }
    }

    @Override
    public double getUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNITTARMEDTT);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(UNITTARMEDTT);
            }
            return target;
        }
    }

    @Override
    public boolean isSetUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITTARMEDTT) != null;
        }
    }

    @Override
    public void setUnitTarmedTt(double unitTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITTARMEDTT);
            }
            target.setDoubleValue(unitTarmedTt);
        }
    }

    @Override
    public void xsetUnitTarmedTt(XmlDouble unitTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(UNITTARMEDTT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(UNITTARMEDTT);
            }
            target.set(unitTarmedTt);
        }
    }

    @Override
    public void unsetUnitTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITTARMEDTT);
        }
    }

    @Override
    public double getAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTTARMEDTT);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTTARMEDTT);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTARMEDTT) != null;
        }
    }

    @Override
    public void setAmountTarmedTt(double amountTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTTARMEDTT);
            }
            target.setDoubleValue(amountTarmedTt);
        }
    }

    @Override
    public void xsetAmountTarmedTt(XmlDouble amountTarmedTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTARMEDTT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTARMEDTT);
            }
            target.set(amountTarmedTt);
        }
    }

    @Override
    public void unsetAmountTarmedTt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTARMEDTT);
        }
    }

    @Override
    public double getAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTCANTONAL);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTCANTONAL);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTCANTONAL) != null;
        }
    }

    @Override
    public void setAmountCantonal(double amountCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTCANTONAL);
            }
            target.setDoubleValue(amountCantonal);
        }
    }

    @Override
    public void xsetAmountCantonal(XmlDouble amountCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTCANTONAL);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTCANTONAL);
            }
            target.set(amountCantonal);
        }
    }

    @Override
    public void unsetAmountCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTCANTONAL);
        }
    }

    @Override
    public double getAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTUNCLASSIFIED);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTUNCLASSIFIED);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED) != null;
        }
    }

    @Override
    public void setAmountUnclassified(double amountUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTUNCLASSIFIED);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    @Override
    public void xsetAmountUnclassified(XmlDouble amountUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTUNCLASSIFIED);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTUNCLASSIFIED);
            }
            target.set(amountUnclassified);
        }
    }

    @Override
    public void unsetAmountUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTUNCLASSIFIED);
        }
    }

    @Override
    public double getAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTLAB);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTLAB);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTLAB);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTLAB);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTLAB) != null;
        }
    }

    @Override
    public void setAmountLab(double amountLab) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTLAB);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTLAB);
            }
            target.setDoubleValue(amountLab);
        }
    }

    @Override
    public void xsetAmountLab(XmlDouble amountLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTLAB);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTLAB);
            }
            target.set(amountLab);
        }
    }

    @Override
    public void unsetAmountLab() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTLAB);
        }
    }

    @Override
    public double getAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTMIGEL);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTMIGEL);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMIGEL) != null;
        }
    }

    @Override
    public void setAmountMigel(double amountMigel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTMIGEL);
            }
            target.setDoubleValue(amountMigel);
        }
    }

    @Override
    public void xsetAmountMigel(XmlDouble amountMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMIGEL);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTMIGEL);
            }
            target.set(amountMigel);
        }
    }

    @Override
    public void unsetAmountMigel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMIGEL);
        }
    }

    @Override
    public double getAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTPHYSIO);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTPHYSIO);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPHYSIO) != null;
        }
    }

    @Override
    public void setAmountPhysio(double amountPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPHYSIO);
            }
            target.setDoubleValue(amountPhysio);
        }
    }

    @Override
    public void xsetAmountPhysio(XmlDouble amountPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTPHYSIO);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTPHYSIO);
            }
            target.set(amountPhysio);
        }
    }

    @Override
    public void unsetAmountPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPHYSIO);
        }
    }

    @Override
    public double getAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTDRUG);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTDRUG);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTDRUG) != null;
        }
    }

    @Override
    public void setAmountDrug(double amountDrug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTDRUG);
            }
            target.setDoubleValue(amountDrug);
        }
    }

    @Override
    public void xsetAmountDrug(XmlDouble amountDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTDRUG);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTDRUG);
            }
            target.set(amountDrug);
        }
    }

    @Override
    public void unsetAmountDrug() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTDRUG);
        }
    }

    @Override
    public double getAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AMOUNTOBLIGATIONS);
            }
            if (target == null) {
                return 0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null) {
                target = (XmlDouble) get_default_attribute_value(AMOUNTOBLIGATIONS);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTOBLIGATIONS) != null;
        }
    }

    @Override
    public void setAmountObligations(double amountObligations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTOBLIGATIONS);
            }
            target.setDoubleValue(amountObligations);
        }
    }

    @Override
    public void xsetAmountObligations(XmlDouble amountObligations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTOBLIGATIONS);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTOBLIGATIONS);
            }
            target.set(amountObligations);
        }
    }

    @Override
    public void unsetAmountObligations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTOBLIGATIONS);
        }
    }

    /**
     * An XML amount_prepaid(@).
     *
     * This is an atomic type that is a restriction of XmlBalanceTypeBean$AmountPrepaid.
     */
    @SuppressWarnings("unused")
    public static class AmountPrepaidImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountPrepaid {


        /**
         * Passes false as the second argument to JavaDoubleHolderEx; this public form is the one
         * that takes only a SchemaType.
         */
        public AmountPrepaidImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected overload passes the caller's flag through unchanged, so subclasses can
         * choose it.
         */
        protected AmountPrepaidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML amount_due(@).
     *
     * This is an atomic type that is a restriction of XmlBalanceTypeBean$AmountDue.
     */
    @SuppressWarnings("unused")
    public static class AmountDueImpl extends JavaDoubleHolderEx implements XmlBalanceTypeBean.AmountDue {


        /**
         * Same construction as AmountPrepaidImpl: the SchemaType is forwarded and the flag is
         * fixed to false.
         */
        public AmountDueImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload for subclasses, forwarding both arguments to JavaDoubleHolderEx.
         */
        protected AmountDueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
