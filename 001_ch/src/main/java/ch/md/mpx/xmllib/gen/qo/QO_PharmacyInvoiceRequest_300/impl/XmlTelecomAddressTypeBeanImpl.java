package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean;

/**
 * An XML type.
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlTelecomAddressTypeBean {
    

    /**
     * Holds two repeating element sequences, phone and fax, both typed as XmlPhoneTypeBean but
     * stored and indexed separately.
     */
    public XmlTelecomAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Both names are qualified in the same namespace; an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "phone");
    private static final javax.xml.namespace.QName FAX$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "fax");
    

    /**
     * Gets array of all "phone" elements
     */
    public XmlPhoneTypeBean[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array on each call, empty rather than null when there is no phone. The
            // array is a snapshot, but its entries are the stored element objects.
            java.util.List<XmlPhoneTypeBean> targetList = new java.util.ArrayList<XmlPhoneTypeBean>();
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
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            // An index outside 0 to size minus one raises IndexOutOfBoundsException rather than
            // returning null.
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
    public void setPhoneArray(XmlPhoneTypeBean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole phone sequence so that it matches the given array, including its
            // length.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    

    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, XmlPhoneTypeBean phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                // Only an existing position can be overwritten; use insertNewPhone or addNewPhone
                // to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i, so elements previously at i and after move up by one index.
            target = (XmlPhoneTypeBean)get_store().insert_element_user(PHONE$0, i);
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
            target = (XmlPhoneTypeBean)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later phone elements move down by one, so removing by ascending index in a loop
            // skips every other entry.
            get_store().remove_element(PHONE$0, i);
        }
    }
    

    /**
     * Gets array of all "fax" elements
     */
    public XmlPhoneTypeBean[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlPhoneTypeBean> targetList = new java.util.ArrayList<XmlPhoneTypeBean>();
            // Fax entries reuse the phone type but form their own sequence, so their counts and
            // indexes never mix with phone.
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
            target = (XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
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
    public void setFaxArray(XmlPhoneTypeBean[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    

    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, XmlPhoneTypeBean fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
            if (target == null) {
                // Only an existing position can be overwritten; use insertNewFax or addNewFax to
                // grow the sequence.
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
            target = (XmlPhoneTypeBean)get_store().insert_element_user(FAX$2, i);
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
            target = (XmlPhoneTypeBean)get_store().add_element_user(FAX$2);
            return target;
        }
    }
    

    /**
     * Removes the ith "fax" element
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fax elements move down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(FAX$2, i);
        }
    }
}
