package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Telecom address: lists of "phone" and "fax" elements.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {

    public XmlTelecomAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both elements use the invoice namespace; phone and fax differ only by name and share
     * XmlPhoneTypeBean.
     */
    private static final QName PHONE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    private static final QName FAX$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");

    /**
     * Gets array of all "phone" elements
     */
    public XmlPhoneTypeBean[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a fresh copy in document order, but its entries are the live
            // element beans: editing an entry changes the document, while resizing the array does
            // not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            XmlPhoneTypeBean[] result = new XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "phone" element
     */
    public XmlPhoneTypeBean getPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().find_element_user(PHONE$0, i);
            // The store returns null for an index outside the list; this becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "phone" element
     */
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$0);
        }
    }

    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(XmlPhoneTypeBean[] xmlPhoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all phone elements with the given values; fax elements are left alone.
            arraySetterHelper(xmlPhoneArray, PHONE$0);
        }
    }

    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, XmlPhoneTypeBean phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().find_element_user(PHONE$0, i);
            // Only overwrites an existing element; use addNewPhone or insertNewPhone to grow the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of phone into the element in place; the argument itself is not
            // attached.
            target.set(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public XmlPhoneTypeBean insertNewPhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // The new element takes index i among the phone elements, and later phones shift up by
            // one.
            target = (XmlPhoneTypeBean) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public XmlPhoneTypeBean addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later phone elements shift down by one, so indices callers are holding change.
            get_store().remove_element(PHONE$0, i);
        }
    }

    /**
     * Gets array of all "fax" elements
     */
    public XmlPhoneTypeBean[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot rule as getPhoneArray: a new array whose entries are the live fax
            // beans.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            XmlPhoneTypeBean[] result = new XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fax" element
     */
    public XmlPhoneTypeBean getFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().find_element_user(FAX$2, i);
            // An index outside the fax list surfaces as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fax" element
     */
    public int sizeOfFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }

    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(XmlPhoneTypeBean[] xmlFaxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all fax elements; phone elements are left alone.
            arraySetterHelper(xmlFaxArray, FAX$2);
        }
    }

    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, XmlPhoneTypeBean fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().find_element_user(FAX$2, i);
            // Overwrites only an existing fax element and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public XmlPhoneTypeBean insertNewFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlPhoneTypeBean addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean) get_store().add_element_user(FAX$2);
            return target;
        }
    }

    /**
     * Removes the ith "fax" element
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fax elements shift down by one.
            get_store().remove_element(FAX$2, i);
        }
    }
}
