/*
 * Maps one complex XML type from the xmlInvoice schema namespace onto Java accessors, keeping no
 * values in fields and storing everything in the XmlBeans store reached through get_store(). Each
 * accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits store
 * children by QName. familyname is a single element, givenname is a repeatable element addressed
 * by index, postal, telecom and online are nested complex elements, and salutation and title are
 * attributes. Plain getters and setters convert through SimpleValue strings, while the x-prefixed
 * variants work with the typed XmlStringType135Bean. Single-item setters find the existing child
 * or create it, so repeated calls overwrite rather than append.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

/**
 * An XML employerPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerPersonTypeBean {
    /**
     * Element QNames carry the schema namespace, so lookups match only children qualified with it;
     * a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FAMILYNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The attribute names use the empty namespace, so salutation and title are matched as
     * unqualified attributes; giving them the schema namespace would make find_attribute_user miss
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName SALUTATION = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("", "title");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for this value; the
     * constructor sets no state of its own.
     */
    public XmlEmployerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getFamilyname() {
        // The lock comes from monitor(), so every accessor on values of the same store serialises
        // on one object; check_orphaned() runs first so a bean detached from its document fails
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; when the element is absent the method
            // returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the live typed child without wrapping, so edits made through it change the
            // document directly; it is null when familyname is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
            return target;
        }
    }

    @Override
    public void setFamilyname(java.lang.String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second call reuses the element created by the first, so the
            // document keeps at most the one familyname this method manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME);
            }
            target.setStringValue(familyname);
        }
    }

    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME);
            }
            // set(...) copies the given bean's value into the stored element rather than attaching
            // the argument object, so later changes to the argument do not reach the document.
            target.set(familyname);
        }
    }

    @Override
    public java.lang.String[] getGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All givenname children are collected in document order into a raw list, then each is
            // converted to its string; with no givenname elements the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public java.lang.String getGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index at or past the count yields null from the store and becomes an
            // IndexOutOfBoundsException; for example, with two givenname elements, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME, targetList);
            // The array is sized to the list, so toArray fills it in place and returns the typed
            // live children in document order.
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same bounds rule as the string form: a missing index throws instead of returning
            // null.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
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
            // The count comes straight from the store, so it agrees with the indexes accepted by
            // the indexed getters, setters and removeGivenname.
            return get_store().count_elements(GIVENNAME);
        }
    }

    @Override
    public void setGivennameArray(java.lang.String[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array entry for entry, so
            // this replaces the whole sequence rather than merging with it.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    @Override
    public void setGivennameArray(int i, java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setFamilyname, this indexed setter never creates an element; the index must
            // already exist or an IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }

    @Override
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean[] givennameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of the array setter, making the givenname sequence match the given
            // beans.
            arraySetterHelper(givennameArray, GIVENNAME);
        }
    }

    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Same existence rule as the string indexed setter; then set(...) copies the bean's
            // value into the existing element.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }

    @Override
    public void insertGivenname(int i, java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new element before the current i-th givenname and
            // shifts later ones up; with names [A, B], insertGivenname(1, "C") gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME, i);
            target.setStringValue(givenname);
        }
    }

    @Override
    public void addGivenname(java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last givenname, so with [A, B] adding C gives [A,
            // B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME);
            target.setStringValue(givenname);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the new, empty element for the caller to fill; it already sits in the
            // document at position i.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME, i);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean addNewGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Appends an empty givenname at the end and returns it for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME);
            return target;
        }
    }

    @Override
    public void removeGivenname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later givenname down by one, so when removing several
            // by index, going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(GIVENNAME, i);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Returns the live postal child or null when absent; the caller edits the document
            // through the returned object.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean postal) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Find-or-create as with familyname; set(...) copies the given address into the
            // existing or newly added postal element.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Appends a fresh, empty postal element and returns it; unlike setPostal it does not
            // look for an existing one first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child or null; isSetTelecom gives the same presence answer
            // without fetching the object.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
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
            // Presence is a count test, so any telecom child, even an empty one, makes this true.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom element when present, otherwise adds one, then copies the
            // argument's content into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Appends an empty telecom element without checking for an existing one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
            return target;
        }
    }

    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first telecom child, the same one that getTelecom returns.
            get_store().remove_element(TELECOM, 0);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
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
            // True when at least one online element exists, regardless of its content.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Same find-or-create and copy steps as setTelecom, applied to online.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends an empty online element for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
            return target;
        }
    }

    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first online child, the one getOnline returns.
            get_store().remove_element(ONLINE, 0);
        }
    }

    @Override
    public java.lang.String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element holds one
            // attribute of a given name; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the live typed attribute value, or null when salutation is not present.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
            return target;
        }
    }

    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(SALUTATION) != null;
        }
    }

    @Override
    public void setSalutation(java.lang.String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                // Creates the attribute only when absent, so repeated calls rewrite the one
                // salutation attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
            if (target == null) {
                // Typed form of the find-or-create step; set(...) copies the bean's value into the
                // attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION);
            }
            target.set(salutation);
        }
    }

    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the salutation attribute, after which getSalutation returns null and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION);
        }
    }

    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as salutation; an absent title attribute is returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            // Live typed title attribute, or null when not present.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the title attribute exists, even with an empty value.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Find-or-create keeps a single title attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Typed counterpart; the bean's value is copied into the existing or newly added
                // title attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the title attribute so that getTitle returns null and isSetTitle returns
            // false.
            get_store().remove_attribute(TITLE);
        }
    }
}
