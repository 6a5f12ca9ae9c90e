/*
 * Gives typed, thread-safe access to a patient person XML node. In the QO XSD namespace it holds a
 * family name, a repeatable list of given names, and postal, telecom and online child elements; it
 * also carries unqualified salutation and title attributes. Each accessor locks the store monitor,
 * checks that the bean is still attached, and then finds, adds, inserts or removes nodes through
 * get_store() by QName. Single-valued getters return null when the node is absent, and setters
 * create the node on first use. Given names are addressed by zero-based position in document
 * order, and the indexed getters and setters reject positions that do not exist. Telecom, online,
 * salutation and title can be tested for presence and removed; family name and postal cannot.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientPersonTypeBean {

    /**
     * The five element names are qualified with the schema namespace, while the two attribute
     * names at the end use the empty namespace. Lookups only match these exact QNames.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL$4 = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM$6 = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE$8 = new QName("http://www.syderio.ch/QO/XSD", "online");
    private static final QName SALUTATION$10 = new QName("", "salutation");
    private static final QName TITLE$12 = new QName("", "title");

    public XmlPatientPersonTypeBeanImpl(SchemaType st) {
        super(st);
    }

    @Override
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first familyname element and returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            // Returns the element as its schema type, or null when it is absent. Callers can then
            // inspect or change the element in place.
            return (XmlStringType135Bean) target;
        }
    }

    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                // The element is created on first use, so later calls overwrite the same
                // familyname rather than adding another.
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
            }
            // Copies the typed value's content onto the stored familyname element.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All givenname elements are collected in document order, and the text of each is
            // copied into a new array. With none present, the result is an empty array, not null.
            // For example, two elements holding A and B give {"A","B"}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is past the last element, and that null is
            // turned into IndexOutOfBoundsException. With two given names, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // The array is sized to the list before toArray is called, so toArray fills this
            // array. The result keeps the typed element objects rather than their text.
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlStringType135Bean) target;
        }
    }

    @Override
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts givenname elements without reading them. The indexed accessors accept indices
            // from 0 to this count minus one.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the givenname elements match the array, one per entry and in
            // array order. A shorter array therefore leaves fewer elements than before.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; insertGivenname or addGivenname are
            // needed to grow the list.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list the same way as setGivennameArray, but sets each element
            // from the content of a typed object instead of a string.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The position must already exist; its element receives the given object's content.
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element at position i and moves later ones up. For
            // example, {"A","B"} with insertGivenname(1, "C") becomes {"A","C","B"}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last given name. With two existing given names, the new one gets
            // index 2.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Inserts an empty typed element at i and returns it for the caller to fill; later
            // elements move up one place.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME$2, i);
            return (XmlStringType135Bean) target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appends an empty typed element at the end and returns it so the caller can set its
            // value.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
            return (XmlStringType135Bean) target;
        }
    }

    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; later given names move down one place.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the first postal element or null. Postal has no isSet or unset accessor, so
            // it can only be replaced or added.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL$4, 0);
            if (target == null) {
                // The element is created only when absent, so setPostal replaces the content of
                // the first postal element instead of appending.
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends, even when a postal element already exists. Calling it twice leaves
            // two postal elements, of which getPostal sees only the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting telecom elements, not by reading one.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$6, 0);
            if (target == null) {
                // The first telecom element is reused when present; otherwise one is added before
                // its content is set.
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends a new telecom element every time, regardless of any that already exist.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element. If addNewTelecom added more, the rest remain
            // and isSetTelecom stays true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Like telecom, presence of online is decided by counting elements.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$8, 0);
            if (target == null) {
                // Creates the online element on first use, so later calls overwrite the first one.
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a fresh online element every time and returns it for filling in.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further online elements stay in place.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Salutation is an attribute rather than an element, and an absent attribute gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            // Returns the typed attribute object, or null when salutation is missing.
            return (XmlStringType135Bean) target;
        }
    }

    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, without reading its value.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                // The attribute is added on first use; later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$10);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$10);
            }
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that getSalutation returns null and isSetSalutation returns
            // false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title follows the same attribute pattern as salutation: null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            return (XmlStringType135Bean) target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the title attribute is present.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                // The title attribute is created if missing before its text is set.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute entirely; after this, getTitle and xgetTitle return
            // null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
