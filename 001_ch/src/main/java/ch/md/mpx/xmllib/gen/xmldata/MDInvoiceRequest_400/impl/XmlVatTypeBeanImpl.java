/*
 * Maps an element holding a repeatable sequence of vat_rate child elements plus two unqualified
 * attributes, vat_number and vat, onto a typed XMLBeans view. Each accessor locks the store's
 * monitor(), calls check_orphaned(), then reads or edits the store directly, so results always
 * reflect the live document. The list accessors address children by zero-based position in
 * document order, and the indexed getter and setter throw IndexOutOfBoundsException for positions
 * that do not exist. vat_number is optional, with isSet and unset calls, while vat reads as 0.0
 * when absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with vat_rate elements and the vat_number and vat attributes.
 *
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{

    /**
     * The child element is qualified with the invoice schema namespace while both attributes are
     * unqualified; using the wrong namespace would make lookups find nothing.
     */
    private static final QName VAT_RATE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat_rate");
    private static final QName VAT_NUMBER_QNAME = new QName("", "vat_number");
    private static final QName VAT_QNAME = new QName("", "vat");

    public XmlVatTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every vat_rate child in document order into a fresh array; an element with no
     * children gives an empty array, not null.
     */
    public XmlVatRateTypeBean[] getVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAT_RATE_QNAME, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 children exist, which is turned into
     * IndexOutOfBoundsException: with two vat_rate children, index 2 throws.
     */
    public XmlVatRateTypeBean getVatRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().find_element_user(VAT_RATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only vat_rate children, not the attributes.
     */
    public int sizeOfVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAT_RATE_QNAME);
        }
    }

    /**
     * Replaces the whole vat_rate sequence with the given array through the base class helper, so
     * the element ends up holding one child per array entry.
     */
    public void setVatRateArray(XmlVatRateTypeBean[] vatrateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vatrateArray, VAT_RATE_QNAME);
        }
    }

    /**
     * Overwrites the contents of an existing child at position i; unlike insertNewVatRate it never
     * adds one, so an index past the end throws.
     */
    public void setVatRateArray(int i, XmlVatRateTypeBean vatrate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().find_element_user(VAT_RATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatrate);
        }
    }

    /**
     * Inserts an empty vat_rate child before position i and returns it for filling in; later
     * children shift one place to the right.
     */
    public XmlVatRateTypeBean insertNewVatRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().insert_element_user(VAT_RATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty vat_rate child after the existing ones and returns it.
     */
    public XmlVatRateTypeBean addNewVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().add_element_user(VAT_RATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at position i; the ones after it shift left, so removing index 0 twice
     * removes the first two original children.
     */
    public void removeVatRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAT_RATE_QNAME, i);
        }
    }

    /**
     * Unlike vat, this optional attribute returns null when absent instead of a default number.
     */
    public BigInteger getVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VAT_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True only when the vat_number attribute is present, whatever its value.
     */
    public boolean isSetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VAT_NUMBER_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards, so at most one vat_number
     * exists.
     */
    public void setVatNumber(BigInteger vatnumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_NUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_NUMBER_QNAME);
            }
            target.setBigIntegerValue(vatnumber);
        }
    }

    /**
     * Copies the typed value into this element's own attribute rather than linking the argument
     * into the document.
     */
    public void xsetVatNumber(XmlPositiveInteger vatnumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VAT_NUMBER_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(VAT_NUMBER_QNAME);
            }
            target.set(vatnumber);
        }
    }

    /**
     * Deletes the attribute; afterwards getVatNumber returns null and isSetVatNumber false.
     */
    public void unsetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VAT_NUMBER_QNAME);
        }
    }

    /**
     * Returns 0.0 when the vat attribute is missing; xgetVat returns null in that case, which is
     * the only way to tell absent from zero.
     */
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_QNAME);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT_QNAME);
            return target;
        }
    }

    /**
     * Same create-once-then-overwrite pattern as the other attribute setters.
     */
    public void setVat(double vat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_QNAME);
            }
            target.setDoubleValue(vat);
        }
    }

    public void xsetVat(XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT_QNAME);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(VAT_QNAME);
            }
            target.set(vat);
        }
    }
}
