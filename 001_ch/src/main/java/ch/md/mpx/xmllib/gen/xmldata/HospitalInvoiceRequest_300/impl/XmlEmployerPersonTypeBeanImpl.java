/*
 * Backs an XML element of employer-person type with typed accessors over the XmlBeans store that
 * holds its content. Every public method locks the object's monitor, checks that the object is
 * still attached, then reads or writes child elements or attributes through get_store(), keyed by
 * the static QName constants. The familyname, postal, telecom and online children are handled as
 * single elements at index 0, givenname as an ordered repeating list, and salutation and title as
 * attributes. Plain getters and setters work through string values, while the x-prefixed variants
 * return the schema-typed nodes or copy typed values into them.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no fields besides the name constants, so all content lives in the inherited
 * store. Locking on monitor() makes each find-then-add sequence below atomic for callers that use
 * the same monitor.
 */
public class XmlEmployerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerPersonTypeBean {
    /**
     * Element keys are qualified with the schema's target namespace, so lookups only match
     * children in that namespace.
     */
    private static final QName FAMILYNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Attribute keys use the empty namespace, as unqualified attributes do, so salutation and
     * title are matched without a prefix.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class,
     * which binds this instance to that type.
     */
    public XmlEmployerPersonTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first familyname child only, and returns null rather than an empty string when the
     * element is absent, so callers must check for null.
     */
    public String getFamilyname() {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FAMILYNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the store's own node rather than a copy, so changes made through it alter the
     * document; the result is null when the element is absent.
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    /**
     * Works as create-on-demand: when no familyname exists, one is appended before the value is
     * written. A first call on an empty element therefore yields one child, and later calls
     * overwrite it instead of adding more.
     */
    public void setFamilyname(String familyname) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(FAMILYNAME);
            }

            target.setStringValue(familyname);
        }
    }

    /**
     * Uses the same find-or-add step as setFamilyname, but set copies the given typed value into
     * the stored node, so the argument itself is not attached to this document.
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_element_user(FAMILYNAME);
            }

            target.set(familyname);
        }
    }

    /**
     * Builds a fresh String array in document order from every givenname child. With none present
     * the result is an empty array, never null. For children A then B, targetList holds two nodes
     * and the loop fills result[0]=A and result[1]=B.
     */
    public String[] getGivennameArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVENNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Looks up the i-th givenname. With two children, an i of 0 or 1 returns a value, while an i
     * of 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public String getGivennameArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * toArray fills the pre-sized array, so the result holds the live nodes in document order.
     */
    public XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts the children directly in the store; the count equals the length that
     * getGivennameArray() would return.
     */
    public int sizeOfGivennameArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return this.get_store().count_elements(GIVENNAME);
        }
    }

    /**
     * Replaces the whole givenname sequence through the base-class helper instead of editing the
     * items one by one.
     */
    public void setGivennameArray(String[] givennameArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Unlike setFamilyname, this never creates a child. i must name an existing givenname,
     * otherwise IndexOutOfBoundsException is thrown; use addGivenname or insertGivenname to grow
     * the list.
     */
    public void setGivennameArray(int i, String givenname) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(givenname);
            }
        }
    }

    public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    /**
     * Follows the same index rule as the String overload, but copies the typed value into the
     * existing i-th node.
     */
    public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(givenname);
            }
        }
    }

    /**
     * Inserts a new givenname before the current i-th one and shifts later ones up; with children
     * A,B, insertGivenname(1, C) gives A,C,B.
     */
    public void insertGivenname(int i, String givenname) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    /**
     * Appends at the end whatever the current count is; the node is created first and then given
     * its value.
     */
    public void addGivenname(String givenname) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    /**
     * Returns the newly inserted node so the caller can fill it; the element is already part of
     * the document before that happens.
     */
    public XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    public XmlStringType135Bean addNewGivenname() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    /**
     * Removes the i-th givenname, and later children shift down by one index.
     */
    public void removeGivenname(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            this.get_store().remove_element(GIVENNAME, i);
        }
    }

    /**
     * Returns the first postal child, or null when it is absent; the ternary yields target in both
     * cases.
     */
    public XmlPostalAddressTypeBean getPostal() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Works as find-or-add, then copy: an existing first postal element is overwritten with the
     * argument's content, otherwise one is appended and filled.
     */
    public void setPostal(XmlPostalAddressTypeBean postal) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL);
            }

            target.set(postal);
        }
    }

    /**
     * Appends without checking for an existing postal element, so calling it twice leaves two,
     * while getPostal and setPostal only ever touch the first.
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) this.get_store().add_element_user(POSTAL);
            return target;
        }
    }

    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tests presence by count, so it is true as soon as any telecom child exists.
     */
    public boolean isSetTelecom() {
        synchronized (this.monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Overwrites the first telecom child with a copy of the argument, or appends one when none
     * exists.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM);
            }

            target.set(telecom);
        }
    }

    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean) this.get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Removes only the first telecom child; isSetTelecom stays true if addNewTelecom had created
     * more than one.
     */
    public void unsetTelecom() {
        synchronized (this.monitor()) {
            check_orphaned();
            this.get_store().remove_element(TELECOM, 0);
        }
    }

    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Tests presence by count in the same way as isSetTelecom.
     */
    public boolean isSetOnline() {
        synchronized (this.monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Uses the same find-or-add-then-copy pattern as setTelecom, applied to the first online
     * child.
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE);
            }

            target.set(online);
        }
    }

    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean) this.get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Removes only the first online child, matching the index-0 reads of getOnline.
     */
    public void unsetOnline() {
        synchronized (this.monitor()) {
            check_orphaned();
            this.get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Reads the attribute and returns null when salutation is not present; isSetSalutation reports
     * that case without reading the value.
     */
    public String getSalutation() {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SALUTATION);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetSalutation() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    /**
     * Checks whether the attribute node exists, so an attribute present with an empty value still
     * counts as set.
     */
    public boolean isSetSalutation() {
        synchronized (this.monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the string; later calls change the value in
     * place, since an element holds at most one attribute of a given name.
     */
    public void setSalutation(String salutation) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SALUTATION);
            }

            target.setStringValue(salutation);
        }
    }

    /**
     * Uses the same find-or-add step, then copies the typed value into the attribute node.
     */
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_attribute_user(SALUTATION);
            }

            target.set(salutation);
        }
    }

    /**
     * After removal, getSalutation returns null and isSetSalutation returns false until a setter
     * runs again.
     */
    public void unsetSalutation() {
        synchronized (this.monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(SALUTATION);
        }
    }

    /**
     * Mirrors the salutation accessors for the title attribute: the value is null when absent,
     * created on first set and removed by unsetTitle.
     */
    public String getTitle() {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TITLE);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Adds the title attribute only when find_attribute_user returns null, so repeated calls keep
     * a single attribute.
     */
    public void setTitle(String title) {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TITLE);
            }

            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_attribute_user(TITLE);
            }

            target.set(title);
        }
    }

    /**
     * Removes the title attribute; getTitle and xgetTitle then return null.
     */
    public void unsetTitle() {
        synchronized (this.monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TITLE);
        }
    }
}
