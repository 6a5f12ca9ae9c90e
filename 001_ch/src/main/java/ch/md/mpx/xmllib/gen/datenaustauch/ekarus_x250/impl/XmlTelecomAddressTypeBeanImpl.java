package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {

    /**
     * Phone children are matched by this full name, namespace included; every phone accessor below
     * looks children up with this one constant.
     */
    private static final QName PHONE_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "phone");

    private static final QName FAX_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "fax");

    public XmlTelecomAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getPhoneArray() {
        final String[] result;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list first, and its size then fixes the array length, so the
            // result matches the child count while the lock is held.
            final List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
    }

    /**
     * Returns the text of the i-th phone child, counting from zero; with two phones, i = 1 gives
     * the second one and i = 2 throws IndexOutOfBoundsException because the store finds nothing
     * there.
     */
    @Override
    public String getPhoneArray(final int i) {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        return result;
    }

    /**
     * Returns the stored typed nodes rather than copies of their text, so changing a returned bean
     * changes this document; only the array is new.
     */
    @Override
    public XmlStringType125Bean[] xgetPhoneArray() {
        final XmlStringType125Bean[] result;
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlStringType125Bean> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Typed form of the indexed getter; a missing position throws instead of returning null, so
     * callers need no null check.
     */
    @Override
    public XmlStringType125Bean xgetPhoneArray(final int i) {
        XmlStringType125Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Asks the store for the count directly, without building the array that getPhoneArray
     * creates.
     */
    @Override
    public int sizeOfPhoneArray() {
        final int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(PHONE_QNAME);
        }
        return result;
    }

    /**
     * Replaces the whole phone sequence with the given strings through arraySetterHelper, so
     * afterwards the children match the passed array in count and order.
     */
    @Override
    public void setPhoneArray(final String[] list) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(list, PHONE_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing phone child only; it never creates one, so i must be
     * below sizeOfPhoneArray(), or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setPhoneArray(final int i, final String phone) {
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

    @Override
    public void xsetPhoneArray(final XmlStringType125Bean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * set copies the value of the given bean into the stored node; the argument itself is not
     * attached to the document.
     */
    @Override
    public void xsetPhoneArray(final int i, final XmlStringType125Bean phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Inserts a new phone child at position i and then writes its text, so later phones move up
     * one index; with phones at 0 and 1, insertPhone(1, x) puts x at 1 and moves the old second
     * phone to 2.
     */
    @Override
    public void insertPhone(final int i, final String phone) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE_QNAME, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends a phone child after the existing ones and sets its text inside the same locked step,
     * so no other thread sees it empty.
     */
    @Override
    public void addPhone(final String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PHONE_QNAME);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts an empty typed phone node at position i and returns it for the caller to fill; the
     * node stays in the document even if no value is ever set.
     */
    @Override
    public XmlStringType125Bean insertNewPhone(final int i) {
        XmlStringType125Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType125Bean) get_store().insert_element_user(PHONE_QNAME, i);
        }
        return result;
    }

    /**
     * Appending form of insertNewPhone; the returned node is already the last phone child.
     */
    @Override
    public XmlStringType125Bean addNewPhone() {
        XmlStringType125Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType125Bean) get_store().add_element_user(PHONE_QNAME);
        }
        return result;
    }

    /**
     * Removes the i-th phone child; the phones after it move down one index.
     */
    @Override
    public void removePhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE_QNAME, i);
        }
    }

    /**
     * The fax accessors mirror the phone ones but use FAX_QNAME, so an edit through one family
     * never touches the other's children.
     */
    @Override
    public String[] getFaxArray() {
        final String[] result;
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
    }

    /**
     * Zero-based like getPhoneArray(int); a position past the last fax child throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getFaxArray(final int i) {
        String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        return result;
    }

    @Override
    public XmlStringType125Bean[] xgetFaxArray() {
        final XmlStringType125Bean[] result;
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlStringType125Bean> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public XmlStringType125Bean xgetFaxArray(final int i) {
        XmlStringType125Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType125Bean) get_store().find_element_user(FAX_QNAME, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    @Override
    public int sizeOfFaxArray() {
        final int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FAX_QNAME);
        }
        return result;
    }

    /**
     * Replaces every fax child with the given strings; the phone children are left as they are.
     */
    @Override
    public void setFaxArray(final String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    @Override
    public void setFaxArray(final int i, final String fax) {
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

    @Override
    public void xsetFaxArray(final XmlStringType125Bean[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    @Override
    public void xsetFaxArray(final int i, final XmlStringType125Bean fax) {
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
     * Later fax children shift up one index, just as in insertPhone.
     */
    @Override
    public void insertFax(final int i, final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX_QNAME, i);
            target.setStringValue(fax);
        }
    }

    @Override
    public void addFax(final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
            target.setStringValue(fax);
        }
    }

    @Override
    public XmlStringType125Bean insertNewFax(final int i) {
        XmlStringType125Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType125Bean) get_store().insert_element_user(FAX_QNAME, i);
        }
        return result;
    }

    @Override
    public XmlStringType125Bean addNewFax() {
        XmlStringType125Bean result = null;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (XmlStringType125Bean) get_store().add_element_user(FAX_QNAME);
        }
        return result;
    }

    /**
     * Removes the i-th fax child; the ones after it move down one index.
     */
    @Override
    public void removeFax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX_QNAME, i);
        }
    }
}
