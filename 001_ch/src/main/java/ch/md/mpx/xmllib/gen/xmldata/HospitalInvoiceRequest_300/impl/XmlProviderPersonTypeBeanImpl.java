/*
 * Exposes a provider person node of an XML invoice as typed accessors that read and write an
 * XmlBeans store. Every method takes the base class monitor, calls check_orphaned, and then works
 * on the store by qualified name. familyname, the repeating givenname list and the postal, telecom
 * and online addresses are child elements in the invoice namespace, while salutation and title are
 * attributes with no namespace. Plain getters and setters deal in strings; the x-prefixed variants
 * hand out or take the typed XmlStringType135Bean node. Setters create the element or attribute on
 * first write, so no set-up call is needed before using them.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields besides the name constants. Every value is read from and written to the store
 * returned by get_store(), so a change shows up at once in the XML document this node belongs to.
 */
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean {
    /**
     * Child elements are matched by namespace and local name together, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName FAMILYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Attribute names use the empty namespace, so salutation and title match only unqualified
     * attributes.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    public XmlProviderPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first familyname element only. If the document holds none, the
     * result is null rather than an exception, while an empty element gives an empty string.
     */
    public String getFamilyname() {
        // The lock comes from the base class and is the same object used by every accessor here,
        // so a find and a following add cannot interleave with another thread's changes.
        synchronized(this.monitor()) {
            // Throws if this node has been removed from its document, so a stale reference fails
            // before any read or write.
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live typed node rather than its text, so edits made through the returned
     * object change the document. The result is null when familyname is absent.
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Updates the first familyname element in place, or appends one when none exists, so repeated
     * calls never create a second familyname.
     */
    public void setFamilyname(String familyname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                // Runs only on the first write; later calls find this element in the lookup above
                // and reuse it.
                target = (SimpleValue)this.get_store().add_element_user(FAMILYNAME);
            }

            target.setStringValue(familyname);
        }
    }

    /**
     * Uses the same find-or-create step as setFamilyname, but assigns a whole typed node with set
     * instead of a string.
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME);
            }

            target.set(familyname);
        }
    }

    /**
     * Collects every givenname child in document order and returns their texts. With none present
     * the result is an empty array, not null; with two children holding A and B it is {"A", "B"}.
     */
    public String[] getGivennameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<SimpleValue> targetList = new ArrayList();
            // find_all_element_users fills the list with the matching nodes, and the loop below
            // reads each node's string value in that same order.
            this.get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            int j = 0;

            for (int len = targetList.size(); j < len; ++j) {
                result[j] = ((SimpleValue)targetList.get(j)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Looks up the i-th givenname, counting givenname children only. An index past the end, such
     * as i = 2 with two children, ends in IndexOutOfBoundsException.
     */
    public String getGivennameArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                // An absent element is reported as an index error here, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed nodes in document order instead of their texts, so the array can be
     * used to edit each givenname in place.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<XmlStringType135Bean> targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            // toArray fills the preallocated array, which already has exactly the list's size.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts givenname children directly in the store; this count bounds the index accepted by the
     * indexed accessors.
     */
    public int sizeOfGivennameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GIVENNAME);
        }
    }

    /**
     * Replaces the whole givenname list. arraySetterHelper makes the element count match the array
     * length, adding or removing elements, and writes the values in order; passing three names
     * when one element exists leaves three elements.
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Overwrites the text of an existing givenname and never grows the list, so writing index 2
     * when two elements exist throws. Use addGivenname or insertGivenname to grow it.
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Same list replacement as setGivennameArray, but it takes typed nodes and assigns their
     * content element by element.
     */
    public void xsetGivennameArray(XmlStringType135Bean[] xgivennameArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xgivennameArray, GIVENNAME);
        }
    }

    /**
     * Typed counterpart of the indexed string setter, with the same bounds rule.
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * Inserts a new givenname before the one now at position i and shifts the later ones back:
     * with A, B and i = 1 the list becomes A, new, B.
     */
    public void insertGivenname(int i, String givenname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The element is created empty and then given its text, with both steps under the same
            // lock.
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends after the last givenname, growing the list by one.
     */
    public void addGivenname(String givenname) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    /**
     * Works like insertGivenname, but returns the new empty typed node for the caller to fill.
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty givenname and returns it. The element stays in the document even if the
     * caller never sets a value.
     */
    public XmlStringType135Bean addNewGivenname() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    /**
     * Removes the givenname at position i. Later elements move up one place, so any indices a
     * caller holds shift too.
     */
    public void removeGivenname(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GIVENNAME, i);
        }
    }

    /**
     * Returns the first postal child as a live node, or null when there is none.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the postal element, then assigns the given node's content to it, so this
     * method alone never produces a second postal.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL);
            }

            target.set(postal);
        }
    }

    /**
     * Appends a fresh empty postal on every call, even if one already exists. getPostal and
     * setPostal then still see only the first.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlPostalAddressTypeBean target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Telecom is optional, as the isSet and unset methods show, and this getter returns null when
     * it is absent.
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one telecom child exists, judged by count rather than by reading
     * a value.
     */
    public boolean isSetTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECOM) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
            }

            target.set(telecom);
        }
    }

    /**
     * Like addNewPostal, this appends whether or not a telecom is already present.
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlTelecomAddressTypeBean target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Removes only the first telecom element.
     */
    public void unsetTelecom() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Online follows the same optional-element pattern as telecom: a getter, a presence test, a
     * find-or-create setter, an append, and removal of the first occurrence.
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ONLINE) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
            }

            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlOnlineAddressTypeBean target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE);
            return target;
        }
    }

    public void unsetOnline() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Reads the unqualified salutation attribute and returns null when it is absent. No default
     * value is looked up.
     */
    public String getSalutation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute value node, or null when the attribute is not present.
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * Presence is tested by looking the attribute up, since an attribute cannot repeat and needs
     * no count.
     */
    public boolean isSetSalutation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Creates the attribute on the first write and overwrites it afterwards.
     */
    public void setSalutation(String salutation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SALUTATION);
            }

            target.setStringValue(salutation);
        }
    }

    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION);
            }

            target.set(salutation);
        }
    }

    /**
     * After removal, getSalutation returns null and isSetSalutation returns false.
     */
    public void unsetSalutation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Title uses the same attribute rules as salutation: null when absent, created on first set,
     * removed on unset.
     */
    public String getTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE) != null;
        }
    }

    public void setTitle(String title) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
            }

            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlStringType135Bean target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE);
            }

            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE);
        }
    }
}
