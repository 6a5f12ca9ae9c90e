/*
 * Keeps a telecom address as two separate repeating lists of string elements, phone and fax, in
 * the backing XML store, and gives paired accessors for each list. Every accessor takes the
 * instance monitor, calls check_orphaned, and then reads or edits the store through get_store. No
 * list is cached in a field, so each call sees the current document. The plain variants convert to
 * and from Java strings through SimpleValue, while the x variants return or accept the typed
 * XmlStringType125Bean nodes. Indexed reads and writes throw IndexOutOfBoundsException when the
 * store has no element at that position.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {
    /**
     * Element name for every phone entry. It shares its namespace URI with FAX$2, so only the
     * local part keeps the two lists apart in the store.
     */
    private static final QName PHONE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    
    /**
     * Element name used by every fax accessor; elements matched by PHONE$0 never appear in the fax
     * lists.
     */
    private static final QName FAX$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");
    
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects all phone elements in document order and copies each one's text into a new array.
     * With two phones stored the result has length 2; with none it is an empty array, not null.
     * Later edits to the document do not change the returned array.
     */
    public String[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Looks up the phone at position i. find_element_user yields null when i is past the end, so
     * with two phones stored a call with i equal to 2 throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public String getPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed phone nodes themselves rather than their text, so setting a value on an
     * element of this array edits the document.
     */
    public XmlStringType125Bean[] xgetPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same lookup as getPhoneArray(int), but it hands back the live typed node and again throws
     * when no phone exists at i.
     */
    public XmlStringType125Bean xgetPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the phone elements now in the store; valid indexes for the indexed phone accessors
     * run from 0 to this count minus 1.
     */
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$0);
        }
    }
    
    /**
     * Replaces the whole phone list with the given strings through the base class helper.
     * Afterwards the store holds as many phone elements as the array has entries.
     */
    public void setPhoneArray(String[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Overwrites the text of a phone that already exists; it never grows the list, so new entries
     * need addPhone or insertPhone.
     */
    public void setPhoneArray(int i, String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Typed counterpart of setPhoneArray(String[]); it rebuilds the list from the given nodes
     * through the same helper.
     */
    public void xsetPhoneArray(XmlStringType125Bean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Copies the given node's value into the phone already at i via set; the list length stays the
     * same.
     */
    public void xsetPhoneArray(int i, XmlStringType125Bean phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }
    
    /**
     * Creates a phone element at position i, then fills in its text, and every later phone moves
     * up one index. With phones a and b, insertPhone(1, "c") leaves a, c, b.
     */
    public void insertPhone(int i, String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Appends a phone after all existing ones and sets its text, so the new entry's index equals
     * the size before the call.
     */
    public void addPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Inserts an empty phone element at i and returns it for the caller to fill; unlike
     * insertPhone, it writes no value.
     */
    public XmlStringType125Bean insertNewPhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty phone element and returns the live node, which the caller must give a
     * value.
     */
    public XmlStringType125Bean addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    /**
     * Deletes the phone at i, so each later phone moves down one index.
     */
    public void removePhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$0, i);
        }
    }
    
    /**
     * The fax accessors from here on match the phone ones step for step, but they work only on
     * elements named by FAX$2. With one fax stored, this returns an array of length 1.
     */
    public String[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for (; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * As with phones, an index at or past sizeOfFaxArray makes the store return null, and the
     * method then throws IndexOutOfBoundsException.
     */
    public String getFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType125Bean[] xgetFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlStringType125Bean xgetFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }
    
    public void setFaxArray(String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    /**
     * Changes only the text of a fax already at i; it never adds an element.
     */
    public void setFaxArray(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }
    
    public void xsetFaxArray(XmlStringType125Bean[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    public void xsetFaxArray(int i, XmlStringType125Bean fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }
    
    /**
     * Inserting at index 0 puts the new fax before every existing one and moves each of those up
     * by one.
     */
    public void insertFax(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }
    
    public void addFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }
    
    public XmlStringType125Bean insertNewFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }
    
    public XmlStringType125Bean addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(FAX$2);
            return target;
        }
    }
    
    /**
     * Later faxes shift down after a removal, so removing by ascending index in a loop would skip
     * every second entry.
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$2, i);
        }
    }
}
