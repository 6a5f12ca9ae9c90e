/*
 * Models a VAT section made of repeating vat_rate child elements, each an XmlVatRateTypeBean, plus
 * a positive-integer vat_number attribute that may be absent and a double vat attribute. The list
 * methods address vat_rate children by zero-based position in document order. The attribute
 * accessors use the same find-then-add pattern as the rate entry type. All access runs under the
 * instance monitor after check_orphaned, so array reads, inserts and removals on one document do
 * not interleave.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVatTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean {
    /**
     * Unlike the two attribute names below, this element name carries the schema namespace, so
     * only vat_rate children in that namespace are matched. It is a different name from the
     * unqualified vat_rate attribute inside each entry.
     */
    private static final QName VAT_RATE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat_rate");
    private static final QName VAT_NUMBER = new QName("", "vat_number");
    private static final QName VAT = new QName("", "vat");

    public XmlVatTypeBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Collects every matching child into a new array sized from the list, so later adds or
     * removals do not change the returned array. An element with no vat_rate children gives an
     * empty array.
     */
    public XmlVatRateTypeBean[] getVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(VAT_RATE, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no child at i. For example, with three
     * entries, indexes 0 to 2 succeed and 3 fails.
     */
    public XmlVatRateTypeBean getVatRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().find_element_user(VAT_RATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAT_RATE);
        }
    }

    public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vatRateArray, VAT_RATE);
        }
    }

    /**
     * Only overwrites an existing entry and never grows the list; use insertNewVatRate or
     * addNewVatRate to add one.
     */
    public void setVatRateArray(int i, XmlVatRateTypeBean vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) this.get_store().find_element_user(VAT_RATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }

    /**
     * Inserts an empty entry before position i and returns it for filling in. With entries A, B,
     * C, inserting at 1 gives A, new, B, C, so B and C move up by one.
     */
    public XmlVatRateTypeBean insertNewVatRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().insert_element_user(VAT_RATE, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last one, so its index equals the sizeOfVatRateArray result
     * from before the call.
     */
    public XmlVatRateTypeBean addNewVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().add_element_user(VAT_RATE);
            return target;
        }
    }

    /**
     * Later entries move down by one after a removal, so removing several entries by index is done
     * from the highest index down.
     */
    public void removeVatRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAT_RATE, i);
        }
    }

    /**
     * Returns null when vat_number is absent, whereas getVat returns 0.0; isSetVatNumber tells an
     * unset number apart.
     */
    public BigInteger getVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT_NUMBER);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VAT_NUMBER);
            return target;
        }
    }

    public boolean isSetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VAT_NUMBER) != null;
        }
    }

    public void setVatNumber(BigInteger vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT_NUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_NUMBER);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }

    public void xsetVatNumber(XmlPositiveInteger vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store().find_attribute_user(VAT_NUMBER);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(VAT_NUMBER);
            }
            target.set(vatNumber);
        }
    }

    /**
     * After this call isSetVatNumber is false and getVatNumber returns null.
     */
    public void unsetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VAT_NUMBER);
        }
    }

    /**
     * An absent vat reads as 0.0 here, while xgetVat returns null; both setters create the
     * attribute on first use.
     */
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    public XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT);
            return target;
        }
    }

    public void setVat(double vat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT);
            }
            target.setDoubleValue(vat);
        }
    }

    public void xsetVat(XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().find_attribute_user(VAT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(VAT);
            }
            target.set(vat);
        }
    }
}
