package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlDependsOnTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType150Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoftwareTypeBean.
 *
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends XmlComplexContentImpl implements XmlSoftwareTypeBean {
    /**
     * This QName carries a namespace URI, so only depends_on children in that namespace match,
     * while the attribute keys below use an empty URI and so match unqualified attributes.
     */
    private static final QName DEPENDSON$0 =
            new QName("http://www.forum-datenaustausch.ch/invoice", "depends_on");

    private static final QName NAME$2 =
            new QName("", "name");

    private static final QName COPYRIGHT$4 =
            new QName("", "copyright");

    private static final QName DESCRIPTION$6 =
            new QName("", "description");

    private static final QName VERSION$8 =
            new QName("", "version");

    /**
     * The id key is the only one that getId and xgetId also look up through
     * get_default_attribute_value when the attribute is absent.
     */
    private static final QName ID$10 =
            new QName("", "id");


    /**
     * Constructor
     */
    public XmlSoftwareTypeBeanImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which uses it to type this element's
        // content.
        super(sType);
    }

    /**
     * Gets array of all "depends_on" elements
     */
    public XmlDependsOnTypeBean[] getDependsOnArray() {
        // Holding the monitor() lock for the whole method keeps the search and the array copy
        // consistent with any other accessor that uses the same lock.
        synchronized (monitor()) {
            // Checked before the store is touched, so a bean that is no longer attached to its
            // document fails here rather than reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no depends_on children the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(DEPENDSON$0, targetList);
            XmlDependsOnTypeBean[] result = new XmlDependsOnTypeBean[targetList.size()];
            // The array itself is new, but its entries are the live child objects, so changing an
            // entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "depends_on" element
     */
    public XmlDependsOnTypeBean getDependsOnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            // find_element_user yields null for an index with no element, and the next lines turn
            // that into an exception; with two children, i = 2 throws.
            target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "depends_on" element
     */
    public int sizeOfDependsOnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the depends_on QName, so the count matches the length of
            // getDependsOnArray().
            return get_store().count_elements(DEPENDSON$0);
        }
    }

    /**
     * Sets array of all "depends_on" element
     */
    public void setDependsOnArray(XmlDependsOnTypeBean[] dependsOnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's depends_on children match the given array as a
            // whole, rather than editing them one by one.
            arraySetterHelper(dependsOnArray, DEPENDSON$0);
        }
    }

    /**
     * Sets ith "depends_on" element
     */
    public void setDependsOnArray(int i, XmlDependsOnTypeBean dependsOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            // The element at index i must already exist; this method never appends, and a missing
            // index throws just as the indexed getter does.
            target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of dependsOn into the existing child, so that child object
            // keeps its place in the document.
            target.set(dependsOn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "depends_on" element
     */
    public XmlDependsOnTypeBean insertNewDependsOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            // Creates an empty depends_on at position i and shifts later ones back by one; fill it
            // in through the returned object.
            target = (XmlDependsOnTypeBean) get_store().insert_element_user(DEPENDSON$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "depends_on" element
     */
    public XmlDependsOnTypeBean addNewDependsOn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            // The new element goes after all existing depends_on children, so it is found at index
            // sizeOfDependsOnArray() - 1.
            target = (XmlDependsOnTypeBean) get_store().add_element_user(DEPENDSON$0);
            return target;
        }
    }

    /**
     * Removes the ith "depends_on" element
     */
    public void removeDependsOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later depends_on children down by one index, so indexes saved
            // earlier may then point at a different element.
            get_store().remove_element(DEPENDSON$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // An absent name reads as null. Unlike the other attributes, name has no isSet or
            // unset method here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType150Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            // Returns null when name is absent; unlike id, no default value is looked up.
            target = (XmlStringType150Bean) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // Adding the attribute on first set means setName both creates and updates; the
                // same find-or-add step appears in every setter of this class.
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlStringType150Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlStringType150Bean) get_store().add_attribute_user(NAME$2);
            }
            // set copies the typed value into the stored attribute, so later changes to the
            // argument object do not reach the document.
            target.set(name);
        }
    }

    /**
     * Gets the "copyright" attribute
     */
    public java.lang.String getCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copyright" attribute
     */
    public XmlStringType150Bean xgetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(COPYRIGHT$4);
            return target;
        }
    }

    /**
     * True if has "copyright" attribute
     */
    public boolean isSetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present; a present but empty value still counts
            // as set.
            return get_store().find_attribute_user(COPYRIGHT$4) != null;
        }
    }

    /**
     * Sets the "copyright" attribute
     */
    public void setCopyright(java.lang.String copyright) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COPYRIGHT$4);
            }
            target.setStringValue(copyright);
        }
    }

    /**
     * Sets (as xml) the "copyright" attribute
     */
    public void xsetCopyright(XmlStringType150Bean copyright) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(COPYRIGHT$4);
            if (target == null) {
                target = (XmlStringType150Bean) get_store().add_attribute_user(COPYRIGHT$4);
            }
            target.set(copyright);
        }
    }

    /**
     * Unsets the "copyright" attribute
     */
    public void unsetCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCopyright returns null and isSetCopyright returns false.
            get_store().remove_attribute(COPYRIGHT$4);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlStringType150Bean xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, matching the null that getDescription returns when the attribute
            // is absent.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlStringType150Bean description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                target = (XmlStringType150Bean) get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so getDescription then returns null instead of an
            // empty string.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public long getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                // An absent version reads as 0L, the same as an explicit 0, so use isSetVersion to
                // tell the two cases apart.
                return 0L;
            }
            // The getter returns a long because the value is typed as XmlUnsignedInt, whose range
            // of 0 to 4294967295 does not fit in a Java int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlUnsignedInt xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns null when version is absent; no default is consulted for this attribute.
            target = (XmlUnsignedInt)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$8) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(long version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
            }
            // setLongValue stores the number through the attribute's simple value, creating the
            // attribute first if it was absent.
            target.setLongValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlUnsignedInt version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (XmlUnsignedInt)get_store().add_attribute_user(VERSION$8);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion falls back to 0L.
            get_store().remove_attribute(VERSION$8);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public long getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Reading id uses three steps: the explicit attribute, then the schema default for
                // id, then 0L. With no id attribute and a schema default, the default is returned.
                target = (SimpleValue) get_default_attribute_value(ID$10);
            }
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlUnsignedInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ID$10);
            if (target == null) {
                // xgetId may return the default value object rather than a stored attribute, and
                // it returns null only when neither exists.
                target = (XmlUnsignedInt)get_default_attribute_value(ID$10);
            }
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores the default, so isSetId can be false
            // while getId returns a non-zero default.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(long id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlUnsignedInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlUnsignedInt)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId falls back to the schema default again, or to 0L if there is
            // none.
            get_store().remove_attribute(ID$10);
        }
    }
}
