/*
 * Gives typed read and write access to the content of one biller person element in an XMLBeans
 * document: a family name, a repeating given name, a postal address, optional telecom and online
 * addresses, and the salutation and title attributes. Each accessor locks the document's monitor,
 * checks that the bean is still attached, and then reads or changes the inherited store. That
 * store is the only state, so every change lands directly in the XML tree. Plain getters and
 * setters convert to and from String, while the x-prefixed variants work with the typed string
 * bean. Single-valued setters find the first matching node, or create one, before writing.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML {@code XmlBillerPersonTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).} bean.
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean {
    /**
     * Element names carry the schema namespace, so store lookups match only children qualified
     * with it; a child in another namespace is not seen by these accessors.
     */
    private static final QName FAMILYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Attribute names use the empty namespace, so salutation and title match only unqualified
     * attributes on this element.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    /**
     * The schema type passed in fixes which content this bean wraps; the store behind get_store
     * comes from the base class and is what every method below reads and writes.
     */
    public XmlBillerPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public String getFamilyname() {
        // Holding the document monitor keeps each find-and-read step consistent when other threads
        // touch the same tree, and check_orphaned fails for a detached bean before any store
        // access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first familyname child; a null result means the element is absent,
            // and the getter returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // An absent node comes back as null from the lookup and is passed straight through, so
            // this also returns null when familyname is missing.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            // Find-or-create: the first call adds a familyname element and later calls overwrite
            // that same node, so repeated calls never produce a second familyname.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
            }
            // set is called on the node held by the store, so the argument object itself is not
            // placed in the tree.
            target.set(familyname);
        }
    }

    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order; with no givenname children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            // find_element_user returns null when i is at or past the count, and that is turned
            // into IndexOutOfBoundsException; with two given names, i of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the presized typed array, so each entry is a store node, not a string
            // snapshot as in getGivennameArray.
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GIVENNAME);
        }
    }

    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper rewrites the whole givenname sequence to match the array,
            // unlike the indexed setter, which changes one existing node.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            // The indexed setter never grows the sequence; addGivenname or insertGivenname are the
            // ways to add a name.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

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

    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new node at position i and shifts later ones: names A, B with
            // insertGivenname(1, C) become A, C, B.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last givenname: A, B become A, B, C.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new empty node so the caller can fill it in; it is already in the tree
            // before any value is set.
            target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one place: A, B, C with removeGivenname(1) become A, C.
            get_store().remove_element(GIVENNAME, i);
        }
    }

    public XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // An absent postal element yields null; when several exist, for instance after two
            // addNewPostal calls, only the first is returned.
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing postal element, whereas setPostal reuses
            // the first one.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test on the element, so any number of telecom children counts as
            // set.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child; if addNewTelecom was called twice, one remains
            // and isSetTelecom stays true.
            get_store().remove_element(TELECOM, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as telecom; postal has no presence check or unset method in
            // this class.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, in the same way as unsetTelecom.
            get_store().remove_element(ONLINE, 0);
        }
    }

    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a null lookup rather than a count, because attributes are
            // single-valued.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            // Find-or-create as for familyname: the attribute is added on the first write and
            // overwritten afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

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

    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSalutation and xgetSalutation return null and isSetSalutation is
            // false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title follows the same attribute pattern as salutation, with its own unqualified
            // name.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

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

    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed setter goes through the same find-or-add step as setTitle, then assigns
            // the bean's value with set.
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check comes before the removal, so this call does not consult
            // isSetTitle.
            get_store().remove_attribute(TITLE);
        }
    }
}
