/*
 * Exposes the repeated phone and fax child elements of a telecom address as plain string arrays,
 * single indexed strings and live XmlStringType125Bean objects, all read and written through the
 * XmlBeans store from get_store(). Every accessor first takes the document-wide monitor() lock and
 * calls check_orphaned(), so threads working on one document run one at a time and a bean cut off
 * from its document fails before the store is touched. Phone and fax methods behave identically
 * apart from the element name they pass. Indexes count only elements of the one name, starting at
 * zero.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {

    /**
     * The store is searched by these names; both share one namespace, so only the local part keeps
     * phone entries apart from fax entries.
     */
    private static final QName PHONE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "phone");
    private static final QName FAX_QNAME = new QName("http://www.syderio.ch/QO/XSD", "fax");

    /**
     * Constructor.
     */
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every phone element, in document order, into a new array, so editing the
     * result leaves the document unchanged; with no phones the array has length zero.
     */
    @Override
    public String[] getPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            final String[] arr = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                arr[i] = targetList.get(i).getStringValue();
            }
            return arr;
        }
    }

    /**
     * Reads phone i counting phone elements only; with two phones, i of 1 gives the second and i
     * of 2 finds nothing.
     */
    @Override
    public String getPhoneArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
            // The store yields null past the last phone, which is reported as
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getPhoneArray(), returns the live element beans, so setting a value on one changes
     * the document directly.
     */
    @Override
    public XmlStringType125Bean[] xgetPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlStringType125Bean> targetList = new ArrayList<XmlStringType125Bean>();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live bean for phone i, with the same bounds rule as getPhoneArray(int).
     */
    @Override
    public XmlStringType125Bean xgetPhoneArray(final int i) {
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
     * Counts phone children only; it is the upper bound for the indexed calls.
     */
    @Override
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE_QNAME);
        }
    }

    /**
     * Replaces the whole phone list: arraySetterHelper adds or removes phone elements until their
     * count equals the array length, then writes the values in order, so three strings over five
     * existing phones leave three.
     */
    @Override
    public void setPhoneArray(final String[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    /**
     * Overwrites an existing phone only and never appends, so i must be below sizeOfPhoneArray().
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

    /**
     * Same replacement as setPhoneArray(String[]), but each bean's value is copied into the
     * matching phone element.
     */
    @Override
    public void xsetPhoneArray(final XmlStringType125Bean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE_QNAME);
        }
    }

    @Override
    public void xsetPhoneArray(final int i, final XmlStringType125Bean phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document; the argument
            // itself is not attached, so later edits to it are not seen there.
            target.set(phone);
        }
    }

    /**
     * Creates a phone at position i and shifts the one there and later ones up by one; with phones
     * [a, b], insertPhone(1, c) gives [a, c, b].
     */
    @Override
    public void insertPhone(final int i, final String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(PHONE_QNAME, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends after the last phone; with no phones yet it becomes index 0.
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
     * Inserts an empty phone at i and returns it so the caller can fill it through the typed bean.
     */
    @Override
    public XmlStringType125Bean insertNewPhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(PHONE_QNAME, i);
            return target;
        }
    }

    /**
     * Appended element stays empty until the caller sets a value on the returned bean.
     */
    @Override
    public XmlStringType125Bean addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(PHONE_QNAME);
            return target;
        }
    }

    /**
     * Later phones move down one index, so removing 0 from [a, b] leaves [b].
     */
    @Override
    public void removePhone(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE_QNAME, i);
        }
    }

    /**
     * Fax counterpart of getPhoneArray(): same order, copying and empty-array result, keyed by
     * FAX_QNAME.
     */
    @Override
    public String[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            final String[] arr = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                arr[i] = targetList.get(i).getStringValue();
            }
            return arr;
        }
    }

    @Override
    public String getFaxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
            // Null here means i is past the last fax.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live fax beans; edits through them write to the document.
     */
    @Override
    public XmlStringType125Bean[] xgetFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlStringType125Bean> targetList = new ArrayList<XmlStringType125Bean>();
            get_store().find_all_element_users(FAX_QNAME, targetList);
            final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live fax bean at i, bounds-checked like getFaxArray(int).
     */
    @Override
    public XmlStringType125Bean xgetFaxArray(final int i) {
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
     * Number of fax children, independent of how many phones exist.
     */
    @Override
    public int sizeOfFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX_QNAME);
        }
    }

    /**
     * Resizes the fax list to the array length and fills it in order, leaving phone elements
     * untouched.
     */
    @Override
    public void setFaxArray(final String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
        }
    }

    /**
     * Overwrites fax i in place without adding one, so i must be below sizeOfFaxArray().
     */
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

    /**
     * Copies the value of fax into the existing element at i; the passed bean does not become part
     * of the document.
     */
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
     * Inserts fax text at i, moving the fax there and later ones up one place.
     */
    @Override
    public void insertFax(final int i, final String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(FAX_QNAME, i);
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

    /**
     * Empty fax inserted at i and returned for typed filling.
     */
    @Override
    public XmlStringType125Bean insertNewFax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().insert_element_user(FAX_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlStringType125Bean addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean) get_store().add_element_user(FAX_QNAME);
            return target;
        }
    }

    /**
     * Removes fax i; faxes after it shift down one index.
     */
    @Override
    public void removeFax(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX_QNAME, i);
        }
    }
}
