package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telecom address type (@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {

    public XmlTelecomAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together. Both QNames share this type's
     * namespace, so changing either URI would stop existing phone or fax elements from being
     * found.
     */
    private static final QName PHONE_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "phone");
    private static final QName FAX_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "fax");

    /**
     * Gets array of all "phone" elements
     */
    public String[] getPhoneArray() {
        // Every method takes the document's monitor before touching the store, so reads and writes
        // on beans of the same document run one at a time.
        synchronized (monitor()) {
            // The orphan check runs before any store access in every method here, so a failing
            // bean never reaches the store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            // Sized to the element count, so an address with no phone elements yields an empty
            // array, never null. Three phone elements yield length 3.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "phone" element
     */
    public String getPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
            // A null from the store means there is no phone at index i. It is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "phone" elements
     */
    public XmlStringType125Bean[] xgetPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            // toArray fills result in place because result already has the list's size. The array
            // built above is the one returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "phone" element
     */
    public XmlStringType125Bean xgetPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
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
            // Counts only phone elements. Fax elements are counted separately by sizeOfFaxArray.
            return get_store().count_elements(PHONE_QNAME);
        }
    }

    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(String[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of phone elements with the given values. Fax elements are
            // keyed by FAX_QNAME and are left as they are.
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, String phone) {
        // Only overwrites an element that already exists at i. Use insertPhone or addPhone to grow
        // the list.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) array of all "phone" element
     */
    public void xsetPhoneArray(XmlStringType125Bean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "phone" element
     */
    public void xsetPhoneArray(int i, XmlStringType125Bean phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Follows the same lookup rule as setPhoneArray(int, String): index i must already
            // hold a phone element.
            target.set(phone);
        }
    }

    /**
     * Inserts the value as the ith "phone" element
     */
    public void insertPhone(int i, String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PHONE_QNAME, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends the value as the last "phone" element
     */
    public void addPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PHONE_QNAME);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public XmlStringType125Bean insertNewPhone(int i) {
        // The returned bean is already placed at position i but holds no value until the caller
        // sets one.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(PHONE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public XmlStringType125Bean addNewPhone() {
        // Appends after the last phone element and returns the new empty bean for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(PHONE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among phone elements, so later phone elements move down one
            // index.
            get_store().remove_element(PHONE_QNAME, i);
        }
    }

    /**
     * Gets array of all "fax" elements
     */
    public String[] getFaxArray() {
        // The fax methods mirror the phone methods and differ only in FAX_QNAME. Keep both sets in
        // step when changing either.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "fax" element
     */
    public String getFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "fax" elements
     */
    public XmlStringType125Bean[] xgetFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "fax" element
     */
    public XmlStringType125Bean xgetFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(FAX_QNAME, i);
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
            return get_store().count_elements(FAX_QNAME);
        }
    }

    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) array of all "fax" element
     */
    public void xsetFaxArray(XmlStringType125Bean[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "fax" element
     */
    public void xsetFaxArray(int i, XmlStringType125Bean fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(FAX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts the value as the ith "fax" element
     */
    public void insertFax(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(FAX_QNAME, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends the value as the last "fax" element
     */
    public void addFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public XmlStringType125Bean insertNewFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(FAX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlStringType125Bean addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(FAX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "fax" element
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX_QNAME, i);
        }
    }
}
