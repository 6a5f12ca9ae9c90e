/*
 * Wraps one XML node holding a list of vat_rate child elements and two attributes: vat, a double,
 * and an optional positive-integer vat_number. Every accessor takes the document-wide monitor lock
 * and calls check_orphaned, so a node already removed from its document is rejected. It then reads
 * or writes the backing store directly, and nothing is cached, so changes show in the XML at once.
 * Plain getters convert to Java values, x-getters return the live typed node, and setters create a
 * node only when none exists.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVatTypeBean;

/**
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlVatTypeBean {
    /**
     * Child elements are matched in the schema's namespace, while the two attribute names below
     * use an empty namespace URI, so they are unqualified attributes.
     */
    private static final javax.xml.namespace.QName VAT_RATE$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "vat_rate");
    private static final javax.xml.namespace.QName VAT$2 = new javax.xml.namespace.QName("", "vat");
    private static final javax.xml.namespace.QName VATNUMBER$4 = new javax.xml.namespace.QName("", "vat_number");

    public XmlVatTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Copies every vat_rate child, in document order, into a new array; zero children give an
     * empty array, not null. The array is a snapshot, but its elements are live nodes.
     */
    @Override
    public XmlVatRateTypeBean[] getVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(VAT_RATE$0, targetList);
            final XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based; when fewer than i+1 rates exist the store returns null, which is turned into
     * IndexOutOfBoundsException. For example, with two rates, i = 2 throws.
     */
    @Override
    public XmlVatRateTypeBean getVatRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VAT_RATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children in the store on each call; use it to bound the indexed accessors.
     */
    @Override
    public int sizeOfVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VAT_RATE$0);
        }
    }

    /**
     * Replaces the whole vat_rate list so that its count matches the given array.
     */
    @Override
    public void setVatRateArray(final XmlVatRateTypeBean[] vatRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(vatRateArray, VAT_RATE$0);
        }
    }

    /**
     * Overwrites the content of the existing i-th element with that of vatRate; it never creates
     * one, so i must be below sizeOfVatRateArray().
     */
    @Override
    public void setVatRateArray(final int i, final XmlVatRateTypeBean vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VAT_RATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }

    /**
     * Inserts an empty vat_rate before the current i-th one and returns it to be filled.
     */
    @Override
    public XmlVatRateTypeBean insertNewVatRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VAT_RATE$0, i);
            return target;
        }
    }

    @Override
    public XmlVatRateTypeBean addNewVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().add_element_user(VAT_RATE$0);
            return target;
        }
    }

    /**
     * Later rates shift down by one, so a loop that deletes several should run from the highest
     * index.
     */
    @Override
    public void removeVatRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(VAT_RATE$0, i);
        }
    }

    /**
     * An absent vat attribute yields 0.0, which cannot be told apart from an explicit zero; the
     * class has no isSet check for vat, so use xgetVat, which returns null when the attribute is
     * missing.
     */
    @Override
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$2);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$2);
            return target;
        }
    }

    /**
     * Adds the attribute on first use, so repeated calls keep a single vat attribute.
     */
    @Override
    public void setVat(final double vat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$2);
            }
            target.setDoubleValue(vat);
        }
    }

    /**
     * Copies the typed value into vat, creating the attribute if needed.
     */
    @Override
    public void xsetVat(final org.apache.xmlbeans.XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$2);
            }
            target.set(vat);
        }
    }

    /**
     * Returns null when vat_number is absent, so callers must check for null.
     */
    @Override
    public java.math.BigInteger getVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$4);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its value.
     */
    @Override
    public boolean isSetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$4) != null;
        }
    }

    @Override
    public void setVatNumber(final java.math.BigInteger vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNUMBER$4);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }

    @Override
    public void xsetVatNumber(final org.apache.xmlbeans.XmlPositiveInteger vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VATNUMBER$4);
            }
            target.set(vatNumber);
        }
    }

    /**
     * Afterwards isSetVatNumber is false and getVatNumber returns null.
     */
    @Override
    public void unsetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$4);
        }
    }
}
