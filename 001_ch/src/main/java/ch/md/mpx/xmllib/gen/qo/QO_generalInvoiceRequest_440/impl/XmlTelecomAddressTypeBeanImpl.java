/*
 * Maps a telecom address element onto two repeating child elements, phone and fax, both in the
 * same namespace and both typed as XmlStringType125Bean. Every accessor takes the object's
 * monitor, calls check_orphaned, and then reads or edits the backing XML store by QName, so the
 * bean keeps no copy of the values itself. Each list has plain String accessors that convert
 * through SimpleValue and typed x-accessors that hand back the live schema-typed nodes. Indexed
 * gets and sets need the element to exist already, while insert, add and remove change the length
 * of the list.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

/**
 * An XML complexType.
 * <p>
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTelecomAddressTypeBean {

    /**
     * Qualified name of the phone child; every phone accessor looks elements up by this exact
     * namespace and local name, so a phone element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PHONE$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD",
            "phone");
    /**
     * Qualified name of the fax child, in the same namespace as phone; the two lists are kept
     * apart only by this local name.
     */
    private static final javax.xml.namespace.QName FAX$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "fax");

    /**
     * Holds no fields of its own; the schema type goes to the superclass and the child elements
     * live in the store it provides.
     */
    public XmlTelecomAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every phone element in document order, then copies each one's text into a new
     * array; with no phone children the result is an empty array, not null. Two phones "a" and "b"
     * give {"a", "b"}.
     */
    public java.lang.String[] getPhoneArray() {
        // Holding the monitor keeps the element list steady while it is collected and copied.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched so that a bean whose node is no
            // longer in a document fails at once.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHONE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            // Reading through SimpleValue gives the caller plain text rather than the typed node.
            while (i < len) {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Looks up the i-th phone in the store; an index at or past the count, such as 2 when there
     * are two phones, finds nothing and ends in IndexOutOfBoundsException rather than null.
     */
    public java.lang.String getPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getPhoneArray but returns the live typed nodes, so changes made through them
     * alter the document.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[] xgetPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHONE$0, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[targetList
                    .size()];
            // toArray fills the presized array in place, since its length already equals the list
            // size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th typed node; a missing index throws IndexOutOfBoundsException just as
     * the String variant does.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean xgetPhoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the phone children, which bounds the indexed accessors: valid indices run from 0 to
     * this count minus one.
     */
    public int sizeOfPhoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the phone children match the array,
     * one element per entry, in place of the current ones.
     */
    public void setPhoneArray(java.lang.String[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }

    /**
     * Overwrites the text of an existing phone only; it never appends, so growing the list needs
     * addPhone or insertPhone.
     */
    public void setPhoneArray(int i, java.lang.String phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Typed form of setPhoneArray: arraySetterHelper makes the phone children match the given
     * nodes' values.
     */
    public void xsetPhoneArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[] phoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }

    /**
     * Copies the given node's value into the existing i-th phone with set; the index must already
     * exist or IndexOutOfBoundsException is thrown.
     */
    public void xsetPhoneArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean phone) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().find_element_user(PHONE$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Creates a phone at position i, shifting later ones up, then writes its text; with phones "a"
     * and "b", insertPhone(1, "x") leaves "a", "x", "b".
     */
    public void insertPhone(int i, java.lang.String phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }

    /**
     * Appends a phone after all existing ones and sets its text, so the count grows by one.
     */
    public void addPhone(java.lang.String phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }

    /**
     * Inserts an empty phone at i and returns it for the caller to fill; until then it carries no
     * text.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean insertNewPhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty phone and returns the live node so the caller can set its value.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().add_element_user(PHONE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th phone; later phones move down by one, so indices taken before the call
     * shift.
     */
    public void removePhone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$0, i);
        }
    }

    /**
     * Fax counterpart of getPhoneArray: copies each fax element's text in document order, giving
     * an empty array when there are none.
     */
    public java.lang.String[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FAX$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no fax exists at i, for example i = 0 on an empty
     * list.
     */
    public java.lang.String getFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed fax nodes; edits through them change the document.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[] xgetFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FAX$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed lookup of the i-th fax, with the same out-of-range throw as getFaxArray(int).
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean xgetFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of fax children; indexed fax calls accept 0 up to this value minus one.
     */
    public int sizeOfFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }

    /**
     * Makes the fax children match the array, one element per entry, through arraySetterHelper.
     */
    public void setFaxArray(java.lang.String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Changes only an existing fax's text; it does not create one.
     */
    public void setFaxArray(int i, java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Typed whole-list replacement for fax, using the same helper as the String form.
     */
    public void xsetFaxArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Copies the given node's value into the existing i-th fax, throwing when that index is
     * absent.
     */
    public void xsetFaxArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean fax) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts a fax at i and sets its text, shifting later faxes up one place.
     */
    public void insertFax(int i, java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends a fax at the end and sets its text.
     */
    public void addFax(java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts an empty fax at i and returns the live node for filling.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean insertNewFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    /**
     * Appends an empty fax and returns it for the caller to fill.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType125Bean) get_store().add_element_user(FAX$2);
            return target;
        }
    }

    /**
     * Removes the i-th fax; faxes after it move down one index.
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$2, i);
        }
    }
}
