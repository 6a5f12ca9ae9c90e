/*
 * Binds a patient-person XML type to the XmlBeans node store: the elements familyname, givenname,
 * postal, telecom and online in the invoice schema namespace, plus the unqualified attributes
 * salutation and title. Every accessor locks monitor(), calls check_orphaned() and works through
 * get_store(), which holds all state. Single-valued members use find-or-add setters at index 0, so
 * repeated sets overwrite. Givenname is a repeating element addressed by position: indexed get and
 * set throw IndexOutOfBoundsException for a missing position, while insert, add and remove shift
 * later entries. Telecom, online, salutation and title have isSet/unset pairs; familyname and
 * postal do not.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Ein XML-Objekt, das patient in einem MDInvoiceRequest 3.0 repräsentiert.
 */
public class XmlPatientPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientPersonTypeBean {

    /**
     * Element names carry the schema namespace; the two attribute names below use the empty
     * namespace to match unqualified attributes.
     */
    private static final QName FAMILYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    public XmlPatientPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first familyname element, and returns null when none exists.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first, so the setter replaces the value instead of
            // appending a second familyname.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
            }
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every givenname element in document order. With none present, the result is
            // an empty array, never null.
            get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each live node is converted to its text, so elements "Anna" and "Maria" give
                // {"Anna", "Maria"}. The returned String array is separate from the document.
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
            // The store returns null for a position past the end, which is reported as
            // IndexOutOfBoundsException. With two given names, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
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
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // The array holds the live store nodes, so changing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts givenname elements directly in the store without building a list.
            return get_store().count_elements(GIVENNAME);
        }
    }

    @Override
    public void setGivennameArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole givenname sequence with the array's values in
            // order. The indexed setter, by contrast, only overwrites one existing entry.
            arraySetterHelper(array, GIVENNAME);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry and never creates one; to extend the list, use
            // addGivenname or insertGivenname.
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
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
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    @Override
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new givenname at position i and shifts later ones up.
            // For {"A", "B"}, insertGivenname(1, "X") gives {"A", "X", "B"}.
            SimpleValue target = (SimpleValue)
            get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname, so for {"A", "B"}, addGivenname("C") gives {"A",
            // "B", "C"}.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the inserted empty node at position i for the caller to fill; later entries
            // shift up as in insertGivenname.
            target = (XmlStringType135Bean)
            get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Appends an empty givenname node and hands it back. It stays in the document even if
            // the caller never sets a value.
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down: removing index 0 from {"A", "X", "B"} leaves {"X", "B"}.
            get_store().remove_element(GIVENNAME, i);
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            // Returns the first postal element, or null when absent; postal has no isSet or unset
            // here.
            return target == null ? null : target;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Find-or-add keeps a single postal element, and set() copies the argument's content
            // into it.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally, so calling it when a postal element exists leaves two, and
            // getPostal still returns the first.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // For elements, presence is a count of matching children, whereas the attribute isSet
            // methods test whether the attribute node exists.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Same find-or-add as setPostal, reusing an existing telecom element.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends another telecom even if one exists; unsetTelecom then removes only the
            // first.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the telecom element at position 0; a second one added through addNewTelecom
            // would remain.
            get_store().remove_element(TELECOM, 0);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one online element exists.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Find-or-add on the first online element, copying the argument's content into it.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online element.
            get_store().remove_element(ONLINE, 0);
        }
    }

    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Salutation is an attribute, so it is looked up by name without an index; the result
            // is null when absent.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                // Creates the attribute only when missing, so the value is overwritten in place.
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSalutation returns null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title follows the same attribute pattern as salutation: null when absent,
            // find-or-add on set.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            // Returns the live typed attribute node, or null; writing to it changes the document.
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute; later getTitle calls return null until a setter
            // recreates it.
            get_store().remove_attribute(TITLE);
        }
    }
}
