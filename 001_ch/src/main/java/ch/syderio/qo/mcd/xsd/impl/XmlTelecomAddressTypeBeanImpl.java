/*
 * Exposes an element's repeated phone and fax children as Java arrays and indexed accessors, built
 * on the XMLBeans complex-content store. Every method takes the monitor() lock, calls
 * check_orphaned, then reads or edits the children whose qualified name matches PHONE or FAX, so
 * the two lists never mix. Plain get and set variants work on text through SimpleValue, while the
 * x-prefixed variants return or take XmlStringType125Bean element objects from the store. Indexed
 * reads and writes that find no element at the index throw IndexOutOfBoundsException instead of
 * creating one.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlStringType125Bean;
import ch.syderio.qo.mcd.xsd.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {

    /**
     * Qualified name (schema namespace plus local name) the store uses to select phone children;
     * FAX below selects fax children the same way.
     */
    private static final QName PHONE = new QName("http://www.syderio.ch/QO/mcd/XSD", "phone");
    private static final QName FAX = new QName("http://www.syderio.ch/QO/mcd/XSD", "fax");


    public XmlTelecomAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every phone child in document order, then copies each one's text into a new array;
     * with no phone children the result is an empty array.
     */
    @Override
    public String[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHONE, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * find_element_user yields null when index i has no phone element, which is turned into
     * IndexOutOfBoundsException; for example with two phones, index 2 throws.
     */
    @Override
    public String getPhoneArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue result = (SimpleValue) get_store().find_element_user(PHONE, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result.getStringValue();
        }
    }

    /**
     * Same collection as getPhoneArray, but returns the element objects themselves rather than
     * their text.
     */
    @Override
    public XmlStringType125Bean[] xgetPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlStringType125Bean> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHONE, targetList);
            final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType125Bean xgetPhoneArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType125Bean target = null;
            final XmlStringType125Bean result = (XmlStringType125Bean) get_store().find_element_user(PHONE, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * Counts phone children in the store without building a list.
     */
    @Override
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE);
        }
    }

    /**
     * Replaces the whole phone list through the base class helper, one phone element per array
     * entry.
     */
    @Override
    public void setPhoneArray(final String[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE);
        }
    }

    /**
     * Overwrites the text of an existing phone at index i; it never appends, so an index equal to
     * the current size throws.
     */
    @Override
    public void setPhoneArray(final int i, final String phone) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue result = (SimpleValue) get_store().find_element_user(PHONE, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            result.setStringValue(phone);
        }
    }

    /**
     * Typed counterpart of setPhoneArray, replacing the phone list from the given beans.
     */
    @Override
    public void xsetPhoneArray(final XmlStringType125Bean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE);
        }
    }

    /**
     * Sets the value of the existing phone element at i from the given bean; a missing index
     * throws before anything changes.
     */
    @Override
    public void xsetPhoneArray(final int i, final XmlStringType125Bean phone) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType125Bean target = null;
            final XmlStringType125Bean result = (XmlStringType125Bean) get_store().find_element_user(PHONE, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            result.set(phone);
        }
    }

    /**
     * Creates a phone element at position i and then writes its text; for phones [a, b],
     * insertPhone(1, "x") gives [a, x, b].
     */
    @Override
    public void insertPhone(final int i, final String phone) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends a new phone element after the last one and writes its text into it.
     */
    @Override
    public void addPhone(final String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PHONE);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts an empty phone element at position i and hands it back so the caller can fill it.
     */
    @Override
    public XmlStringType125Bean insertNewPhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(PHONE, i);
            return target;
        }
    }

    /**
     * Appends an empty phone element and returns it for the caller to fill.
     */
    @Override
    public XmlStringType125Bean addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(PHONE);
            return target;
        }
    }

    /**
     * Deletes the phone element at index i; the phones after it shift down one index.
     */
    @Override
    public void removePhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE, i);
        }
    }

    /**
     * Same as getPhoneArray but over fax children; returns an empty array when there are none.
     */
    @Override
    public String[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAX, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads the text of the fax at index i, throwing IndexOutOfBoundsException when that index has
     * no element.
     */
    @Override
    public String getFaxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue result = (SimpleValue) get_store().find_element_user(FAX, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result.getStringValue();
        }
    }

    /**
     * Returns the fax element objects in document order instead of their text.
     */
    @Override
    public XmlStringType125Bean[] xgetFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlStringType125Bean> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAX, targetList);
            final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the fax element object at index i, or throws when that index has no element.
     */
    @Override
    public XmlStringType125Bean xgetFaxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType125Bean target = null;
            final XmlStringType125Bean result = (XmlStringType125Bean) get_store().find_element_user(FAX, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    /**
     * Counts fax children matched by FAX.
     */
    @Override
    public int sizeOfFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX);
        }
    }

    /**
     * Replaces the whole fax list through the base class helper, one element per array entry.
     */
    @Override
    public void setFaxArray(final String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX);
        }
    }

    /**
     * Overwrites text of an existing fax at index i; does not create a missing one.
     */
    @Override
    public void setFaxArray(final int i, final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue result = (SimpleValue) get_store().find_element_user(FAX, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            result.setStringValue(fax);
        }
    }

    /**
     * Typed counterpart of setFaxArray, replacing the fax list from the given beans.
     */
    @Override
    public void xsetFaxArray(final XmlStringType125Bean[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX);
        }
    }

    /**
     * Sets the value of the existing fax element at i from the given bean, throwing if none exists
     * there.
     */
    @Override
    public void xsetFaxArray(final int i, final XmlStringType125Bean fax) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlStringType125Bean target = null;
            final XmlStringType125Bean result = (XmlStringType125Bean) get_store().find_element_user(FAX, i);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            result.set(fax);
        }
    }

    /**
     * Creates a fax element at position i, shifting later faxes up one index, then writes its
     * text.
     */
    @Override
    public void insertFax(final int i, final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends a new fax element after the last one and writes its text.
     */
    @Override
    public void addFax(final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FAX);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts an empty fax element at position i and returns it for the caller to fill.
     */
    @Override
    public XmlStringType125Bean insertNewFax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(FAX, i);
            return target;
        }
    }

    /**
     * Appends an empty fax element and returns it for the caller to fill.
     */
    @Override
    public XmlStringType125Bean addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(FAX);
            return target;
        }
    }

    /**
     * Deletes the fax element at index i; later faxes move down one index.
     */
    @Override
    public void removeFax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX, i);
        }
    }
}
