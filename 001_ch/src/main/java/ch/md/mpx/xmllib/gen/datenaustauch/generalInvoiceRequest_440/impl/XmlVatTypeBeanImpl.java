/*
 * Backs a vat element that groups any number of vat_rate child elements, each an
 * XmlVatRateTypeBean, with a vat_number attribute and a vat attribute. Each method locks the
 * document monitor, checks that the object is still attached, then works on the store through one
 * of the three QNames, so the beans it returns stay live nodes of the tree. Only vat_number has
 * isSet and unset methods, which let callers tell an absent number from an empty one and remove
 * it; vat has no such pair and reads 0.0 when absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * VAT bean holding vat_rate elements and the vat_number and vat attributes.
 *
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{
    /**
     * Here vat_rate is a namespace-qualified child element, unlike the unqualified vat_rate
     * attribute inside each vat rate bean; the two attribute names below are unqualified too.
     */
    private static final QName VATRATE$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "vat_rate");
    private static final QName VATNUMBER$2 =
        new QName("", "vat_number");
    private static final QName VAT$4 =
        new QName("", "vat");
    
    public XmlVatTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers all vat_rate children in document order into a new array, empty when there are none;
     * the beans in it are live nodes.
     */
    public XmlVatRateTypeBean[] getVatRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VATRATE$0, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based among vat_rate children only; the store's null for a missing position becomes
     * IndexOutOfBoundsException, e.g. i = 3 with three rates throws.
     */
    public XmlVatRateTypeBean getVatRateArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts in the store without building the array.
     */
    public int sizeOfVatRateArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VATRATE$0);
        }
    }
    
    /**
     * Makes the vat_rate list match the given array in length and order, adding or removing
     * children as needed.
     */
    public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }
    
    /**
     * Copies vatRate's attributes into the existing i-th child; it never appends, so i must
     * already exist.
     */
    public void setVatRateArray(int i, XmlVatRateTypeBean vatRate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Inserts an empty vat_rate at i and returns it; rates formerly at i and after move up one
     * index.
     */
    public XmlVatRateTypeBean insertNewVatRate(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty vat_rate and returns it for the caller to set rate, amount and vat.
     */
    public XmlVatRateTypeBean addNewVatRate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
            return target;
        }
    }
    
    /**
     * Later rates shift down one index, so delete from the highest index when removing several.
     */
    public void removeVatRate(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VATRATE$0, i);
        }
    }
    
    /**
     * Null when vat_number is absent, an empty string when it is present but empty.
     */
    public String getVatNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view as XmlStringType115Bean; null when absent, and nothing is created.
     */
    public XmlStringType115Bean xgetVatNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
            return target;
        }
    }
    
    /**
     * Tests presence only, so an attribute present with an empty value still counts as set.
     */
    public boolean isSetVatNumber() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$2) != null;
        }
    }
    
    /**
     * Adds vat_number only when missing, so repeated calls overwrite one attribute.
     */
    public void setVatNumber(String vatNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setStringValue(vatNumber);
        }
    }
    
    /**
     * Copies the typed value in, adding the attribute first if absent.
     */
    public void xsetVatNumber(XmlStringType115Bean vatNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
            if(target == null) {
                target = (XmlStringType115Bean)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.set(vatNumber);
        }
    }
    
    /**
     * Removes the attribute, after which getVatNumber returns null and isSetVatNumber returns
     * false.
     */
    public void unsetVatNumber() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$2);
        }
    }
    
    /**
     * Returns 0.0 when vat is absent, the same as a stored 0; xgetVat() returns null in that case.
     */
    public double getVat() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if(target == null) {
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Typed XmlDouble view of vat, or null when absent.
     */
    public XmlDouble xgetVat() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            return target;
        }
    }
    
    /**
     * Creates vat on first use, then overwrites its double.
     */
    public void setVat(double vat) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Copies the XmlDouble's value into vat, adding the attribute first if needed.
     */
    public void xsetVat(XmlDouble vat) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            if(target == null) {
                target = (XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
}
