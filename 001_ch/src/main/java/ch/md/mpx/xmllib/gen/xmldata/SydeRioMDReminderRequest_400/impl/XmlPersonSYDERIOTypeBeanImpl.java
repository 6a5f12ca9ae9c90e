/*
 * Maps a person XML element onto the XMLBeans store inherited from XmlComplexContentImpl, reading
 * and writing its children and attributes by qualified name. Every accessor locks the shared
 * monitor and calls check_orphaned before touching get_store(), so a bean whose node has left its
 * document is rejected. The family name is one element, given names are a repeating element
 * reached by index, postal, telecom and online are optional single child beans, and salutation and
 * title are attributes. Plain accessors convert through string values, while the x-prefixed ones
 * return or copy the typed string bean. Single-value setters find the node first and add it only
 * when absent, so the first set creates it and later sets overwrite it.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML-Bean implementation for the person-Type.<br>
 * <br>
 * @see ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPersonSYDERIOTypeBean
 */
public class XmlPersonSYDERIOTypeBeanImpl extends XmlComplexContentImpl
        implements XmlPersonSYDERIOTypeBean {

    /**
     * Child element names share the namespace URI, so lookups match only elements qualified with
     * it.
     */
    private static final QName FAMILYNAME = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title use an empty namespace, so they match only unqualified attributes on
     * the person element.
     */
    private static final QName SALUTATION = new QName("", "salutation");
    private static final QName TITLE = new QName("", "title");

    /**
     * The schema type is supplied by the XMLBeans type system when it creates instances of this
     * bean.
     */
    public XmlPersonSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first familyname child, and find_element_user yields null when
            // none exists.
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                // Returning null lets callers tell a missing family name from one that is present
                // but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The returned typed bean is the live node, not a copy, and is null when the element
            // is absent.
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(
                    FAMILYNAME, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
            // On a person with no familyname the element is appended here, so setFamilyname never
            // fails for a missing element and never creates a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(XmlStringSYDERIOType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(
                    FAMILYNAME, 0);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(
                        FAMILYNAME);
            }
            // set copies the argument's value into the stored node rather than inserting the
            // argument object itself.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every givenname child in document order.
            get_store().find_all_element_users(GIVENNAME, targetList);
            // With no givenname children the size is 0 and an empty array is returned, never null;
            // two children "Anna" and "Maria" give {"Anna", "Maria"}.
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
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            // Unlike getFamilyname, a missing index throws instead of returning null, so i must
            // lie in 0 to sizeOfGivennameArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            XmlStringSYDERIOType135Bean[] result = new XmlStringSYDERIOType135Bean[targetList
                    .size()];
            // The array is sized to the list first, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(
                    GIVENNAME, i);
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
            // The count gives the valid index range for the indexed given-name accessors.
            return get_store().count_elements(GIVENNAME);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper makes the givenname children match the whole array, so this
            // replaces the previous sequence rather than appending to it.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
            // The indexed setter only overwrites an existing entry and never grows the sequence;
            // use addGivenname or insertGivenname to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(XmlStringSYDERIOType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the string version, but it copies from typed beans.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    @Override
    public void xsetGivennameArray(int i, XmlStringSYDERIOType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(
                    GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is copied into the existing node at index i, which must already
            // exist.
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts later entries up: with {"A", "C"}, insertGivenname(1, "B")
            // gives {"A", "B", "C"}.
            target = (SimpleValue) get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the last givenname, so it takes index
            // sizeOfGivennameArray() - 1.
            target = (SimpleValue) get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The new element at i is returned empty for the caller to fill through the typed
            // bean.
            target = (XmlStringSYDERIOType135Bean) get_store().insert_element_user(
                    GIVENNAME, i);
            return target;
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The appended element is returned unfilled, like insertNewGivenname but at the end.
            target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(
                    GIVENNAME);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later given name down by one.
            get_store().remove_element(GIVENNAME, i);
        }
    }

    @Override
    public XmlPostalAddressSYDERIOTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(
                    POSTAL, 0);
            // The result is null when no postal element exists, and isSetPostal is the direct
            // presence check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is true when at least one postal element exists.
            return get_store().count_elements(POSTAL) != 0;
        }
    }

    @Override
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().find_element_user(
                    POSTAL, 0);
            // An existing postal element is reused, so setPostal keeps a single postal child.
            if (target == null) {
                target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(
                        POSTAL);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach the document.
            target.set(postal);
        }
    }

    @Override
    public XmlPostalAddressSYDERIOTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target = null;
            // add_element_user appends without checking, so calling this when a postal element
            // exists leaves two, unlike setPostal.
            target = (XmlPostalAddressSYDERIOTypeBean) get_store().add_element_user(
                    POSTAL);
            return target;
        }
    }

    @Override
    public void unsetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first postal element, at index 0, is removed.
            get_store().remove_element(POSTAL, 0);
        }
    }

    @Override
    public XmlTelecomAddressSYDERIOTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(
                    TELECOM, 0);
            // Like getPostal, a missing telecom element yields null.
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
            // Presence is true when at least one telecom element exists.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    @Override
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().find_element_user(
                    TELECOM, 0);
            // The first telecom element is reused when present, and one is added only when none
            // exists.
            if (target == null) {
                target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(
                        TELECOM);
            }
            // The argument's content is copied into the stored telecom node.
            target.set(telecom);
        }
    }

    @Override
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target = null;
            // This appends a new telecom element even when one already exists.
            target = (XmlTelecomAddressSYDERIOTypeBean) get_store().add_element_user(
                    TELECOM);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the telecom element at index 0 is removed.
            get_store().remove_element(TELECOM, 0);
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(
                    ONLINE, 0);
            // A missing online element yields null.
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
            // Presence is true when at least one online element exists.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    @Override
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().find_element_user(
                    ONLINE, 0);
            // The first online element is reused, and one is added only when none exists.
            if (target == null) {
                target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(
                        ONLINE);
            }
            // The argument's content is copied into the stored online node.
            target.set(online);
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target = null;
            // This appends a new online element even when one already exists.
            target = (XmlOnlineAddressSYDERIOTypeBean) get_store().add_element_user(
                    ONLINE);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the online element at index 0 is removed.
            get_store().remove_element(ONLINE, 0);
        }
    }

    @Override
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Salutation is read from an attribute, so it is looked up by name without an index.
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The typed attribute bean is returned as stored, or null when the attribute is
            // absent.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(
                    SALUTATION);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes have no count, so presence is tested by whether the lookup finds one.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    @Override
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
            // The attribute is created on first set and overwritten afterwards, since an element
            // holds at most one attribute of a name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(XmlStringSYDERIOType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(
                    SALUTATION);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(
                        SALUTATION);
            }
            // The typed value is copied into the existing or new attribute.
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the salutation attribute, after which isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is an attribute handled like salutation, and absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringSYDERIOType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            // The typed title bean is returned as stored, or null when the attribute is absent.
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is true only when the title attribute can be found.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            // The title attribute is added on first set and overwritten on later sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(XmlStringSYDERIOType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlStringSYDERIOType135Bean) get_store().add_attribute_user(
                        TITLE);
            }
            // The typed title value is copied into the stored attribute node.
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the title attribute, after which getTitle returns null.
            get_store().remove_attribute(TITLE);
        }
    }

}
