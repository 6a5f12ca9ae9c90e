/*
 * Maps an employer-person element of an XML document to Java getters and setters that read and
 * write straight through the XMLBeans store, keeping no copy of any value. Each accessor takes the
 * shared monitor, checks that the object is still attached, and then uses one of the QName
 * constants to find, add, insert or remove a child element or attribute. Family name, postal,
 * telecom and online are each handled as a single child at index 0. Given names form an ordered,
 * indexable sequence, while salutation and title are attributes. Plain accessors convert through
 * SimpleValue strings, and the x-prefixed ones hand over the typed bean itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * An XML EmployerPersonType.
 *
 * This is a complex type.
 */
public class XmlEmployerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerPersonTypeBean
{

    /**
     * Element names are qualified with the schema's target namespace. A QName with any other
     * namespace would match no existing child, so getters would return null and setters would add
     * elements outside that namespace.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * Salutation and title have an empty namespace because they are unqualified attributes. They
     * are reached only through the store's attribute calls, never its element calls.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName("", "title");

    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to the type
     * information the store uses when it creates the child values cast below.
     */
    public XmlEmployerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public String getFamilyname() {
        // The monitor is held across the whole lookup and change, so no other thread can add or
        // remove a child between a find and the add that follows it in the setters.
        synchronized ( monitor() ) {
            // Fails when this object has been detached from its document, and does so before any
            // store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child. When there is none, the method returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // A missing element yields null here as well, so callers must handle null exactly as
            // with getFamilyname.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(String familyname) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one familyname. An existing first element is overwritten, and a
            // new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean familyname) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if ( target == null ) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // Copies the content of the given bean into the stored element. The argument itself
            // does not become part of the document.
            target.set(familyname);
        }
    }

    @Override
    public String[] getGivennameArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every givenname child in document order, so result[i] matches
            // getGivennameArray(i). With no given names, the result is an empty array, not null.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            String[] result = new String[targetList.size()];
            for ( int i = 0, len = targetList.size() ; i < len ; i++ ) {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getGivennameArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if ( target == null ) {
                // find_element_user returns null for an index at or past the count. For example,
                // with two given names, index 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // The array is already sized to the list, so toArray copies into it and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts only givenname children, so other child elements never shift the indices used
            // by the indexed accessors.
            return get_store().count_elements(GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(String[] givennameArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Replaces the whole givenname sequence with the array's values, so the count
            // afterwards equals the array length.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void setGivennameArray(int i, String givenname) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This overwrites an existing entry and never grows the sequence. With three names,
            // index 3 throws, whereas insertGivenname(3, …) would append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] givennameArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Typed variant of the bulk setter. The beans' contents become the new givenname
            // sequence in array order.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }

    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean givenname) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Follows the same bounds rule as the string variant: only an existing position can be
            // overwritten.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, String givenname) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places the new element at position i among the givenname children and shifts later
            // ones up. With names A, B, C, inserting X at 1 gives A, X, B, C.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(String givenname) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last given name, so the new value's index equals the size before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the new, empty element, already placed in the document, so the caller can
            // fill it through the typed bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same as addGivenname but hands back the empty element instead of setting a string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Later given names shift down by one. Removing in a loop from index 0 upward
            // therefore skips every second entry, while removing from the highest index downward
            // does not.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // There is no isSet or unset accessor for postal here, so an absent postal element
            // shows only as a null return.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if ( target == null ) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Because of the lookup above, setting replaces the content of the first postal
            // element instead of appending another one.
            target.set(postal);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal element. Calling it when one is
            // present leaves two; setPostal is the path that reuses the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Returns null when no telecom child exists. Callers can test isSetTelecom first to
            // tell absence apart.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Presence is tested by counting telecom children, so any count above zero means set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }

    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if ( target == null ) {
                // The element is created only when absent, so repeated calls keep a single telecom
                // child whose content is replaced each time.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends a new, empty telecom element with no lookup first, unlike setTelecom.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first telecom child, the one the getter and setter work on.
            get_store().remove_element(TELECOM$6, 0);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Returns null when no online child exists. Use isSetOnline to check beforehand.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Any positive count of online children counts as set.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }

    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if ( target == null ) {
                // Find-then-add keeps the online child single and replaces its content on each
                // call.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends a new, empty online element whether or not one already exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first online child. Afterwards isSetOnline is false if that was the only
            // one.
            get_store().remove_element(ONLINE$8, 0);
        }
    }

    @Override
    public String getSalutation() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation() {
        synchronized ( monitor() ) {
            check_orphaned();
            // An attribute that is present with an empty value still counts as set. Only a missing
            // attribute gives false.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }

    @Override
    public void setSalutation(String salutation) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if ( target == null ) {
                // The attribute is added only when absent, so setting twice changes its value
                // rather than creating a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean salutation) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if ( target == null ) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the bean's value into the attribute. The passed bean stays separate from the
            // document.
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards getSalutation and xgetSalutation return null and isSetSalutation returns
            // false.
            get_store().remove_attribute(SALUTATION$10);
        }
    }

    @Override
    public String getTitle() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence returns null, the same as for salutation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle() {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Present with any value, even an empty one, means set.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    @Override
    public void setTitle(String title) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if ( target == null ) {
                // Reached only on the first set, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean title) {
        synchronized ( monitor() ) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if ( target == null ) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            // Copies the typed value into the single title attribute.
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
