/*
 * Binds a referrer person element of an XmlBeans document to typed accessors: one familyname
 * child, a repeatable givenname child, postal, telecom and online address children, and salutation
 * and title attributes. Every accessor locks the object returned by monitor(), calls
 * check_orphaned, and then reads or edits the underlying store through get_store(). The class
 * therefore keeps no data of its own beyond the qualified-name constants. The String-based get and
 * set methods convert to and from element or attribute text, while the x-prefixed ones work on
 * XmlStringType135Bean objects taken from the store. Setters for single-valued parts reuse the
 * first matching node and create one only when none exists.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReferrerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerPersonTypeBean {
    /**
     * Child elements are matched by namespace-qualified names, and these five constants all use
     * the same schema namespace, so an element with the same local name in another namespace is
     * not found.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * Salutation and title are looked up as attributes with an empty namespace, so they are read
     * only when they appear unqualified on the element.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");

    public XmlReferrerPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public String getFamilyname() {
        synchronized (this.monitor()) {
            // check_orphaned throws when this bean has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familyname child; when there is none, the next line
            // returns null rather than an empty string.
            target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed node held by the store, so changes made through it edit the document
     * directly; the result is null when no familyname exists.
     */
    public XmlStringType135Bean xgetFamilyname() {
        XmlStringType135Bean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
        }
        return target;
    }

    public void setFamilyname(String familyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element keeps a single familyname,
            // whereas an unconditional add_element_user would append another one on every call.
            target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyname);
        }
    }

    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // set copies the given bean's value into the stored node; the argument itself is not
            // attached to the document.
            target.set(familyname);
        }
    }

    /**
     * Collects every givenname child in document order and copies out its text, so the returned
     * strings are a snapshot that later document edits do not change; with no givenname elements
     * the result is a zero-length array, not null.
     */
    public String[] getGivennameArray() {
        String[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            result = new String[targetList.size()];
            for (int i = 0; i < result.length; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * find_element_user returns null when i is past the last givenname, which is reported as
     * IndexOutOfBoundsException; with two given names, i = 1 returns the second and i = 2 throws.
     */
    public String getGivennameArray(int i) {
        String stringValue;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * toArray fills the pre-sized array with the store's own beans, so unlike getGivennameArray
     * the elements stay live and edits through them reach the document.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        XmlStringType135Bean[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
            result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public XmlStringType135Bean xgetGivennameArray(int i) {
        XmlStringType135Bean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only givenname children, giving the bound for the indexed accessors: valid indexes
     * run from 0 to n - 1.
     */
    public int sizeOfGivennameArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(GIVENNAME_QNAME);
        }
        return n;
    }

    public void setGivennameArray(String[] givennameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper brings the givenname children in line with the array, so
            // afterwards their count equals the array length and the i-th element holds the i-th
            // value; passing three names where two exist leaves three elements.
            this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    /**
     * Replaces the text of an existing given name only and never appends, so writing to index n
     * where n equals sizeOfGivennameArray() throws instead of adding an element.
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same reconciliation as the String[] overload, but each element receives a copy of
            // the corresponding bean's typed value.
            this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
        }
    }

    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    /**
     * insert_element_user places the new givenname before the current i-th one: with [A, B],
     * insertGivenname(1, "C") gives [A, C, B].
     */
    public void insertGivenname(int i, String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GIVENNAME_QNAME, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends after the existing given names whatever their count, so repeated calls accumulate
     * values rather than replacing one.
     */
    public void addGivenname(String value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(value);
        }
    }

    /**
     * Returns the newly inserted node, which holds no text until the caller sets it; later given
     * names move up by one index.
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        XmlStringType135Bean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME_QNAME, i);
        }
        return target;
    }

    public XmlStringType135Bean addNewGivenname() {
        XmlStringType135Bean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME_QNAME);
        }
        return target;
    }

    /**
     * Removes the i-th givenname, and the ones after it shift down one index, so removing by
     * ascending index in a loop skips every second element.
     */
    public void removeGivenname(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GIVENNAME_QNAME, i);
        }
    }

    /**
     * Returns the first postal child as the stored node, not a copy, or null when there is none.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create keeps a single postal element and copies the argument's content into it
     * through set.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }

    /**
     * Appends a new postal element without looking for an existing one, so calling it after
     * setPostal or on a parsed document with a postal gives two postal children while getPostal
     * keeps returning the first.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        XmlPostalAddressTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
        }
        return target;
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Presence is judged by count, so this is true as soon as at least one telecom child exists.
     */
    public boolean isSetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECOM_QNAME) != 0;
        }
    }

    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }

    public XmlTelecomAddressTypeBean addNewTelecom() {
        XmlTelecomAddressTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
        }
        return target;
    }

    /**
     * Removes only the first telecom child at index 0; isSetTelecom turns false afterwards only if
     * exactly one existed.
     */
    public void unsetTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECOM_QNAME, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Same count-based presence test as isSetTelecom, applied to online children.
     */
    public boolean isSetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ONLINE_QNAME) != 0;
        }
    }

    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        XmlOnlineAddressTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
        }
        return target;
    }

    /**
     * Like unsetTelecom, this removes only the first online child.
     */
    public void unsetOnline() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ONLINE_QNAME, 0);
        }
    }

    /**
     * find_attribute_user takes no index because an XML element carries at most one attribute of a
     * given name; null means the attribute is absent.
     */
    public String getSalutation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSalutation() {
        XmlStringType135Bean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
        }
        return target;
    }

    public boolean isSetSalutation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence means the attribute node exists, so a salutation present with empty text
            // still counts as set.
            return this.get_store().find_attribute_user(SALUTATION_QNAME) != null;
        }
    }

    public void setSalutation(String salutation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // add_attribute_user is called only when salutation is missing, so repeated sets
            // overwrite one attribute.
            target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.setStringValue(salutation);
        }
    }

    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.set(salutation);
        }
    }

    public void unsetSalutation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getSalutation returns null and isSetSalutation returns false until a
            // setter recreates the attribute.
            this.get_store().remove_attribute(SALUTATION_QNAME);
        }
    }

    /**
     * Title mirrors the salutation accessors: the same unqualified attribute lookup, null when
     * absent, and the same find-or-create in both setters.
     */
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle() {
        XmlStringType135Bean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
        }
        return target;
    }

    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
