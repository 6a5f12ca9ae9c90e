package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoftwareType(@http://www.forum-datenaustausch.ch/credit).
 * <p/>
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends XmlComplexContentImpl implements XmlSoftwareTypeBean {

    /**
     * Receives the schema type that the XMLBeans type system passes in when it builds this bean;
     * the superclass keeps it for validation and typing.
     */
    public XmlSoftwareTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is qualified with the credit namespace, while the five attributes use an
     * empty namespace. Lookups match on the full QName, so changing a namespace here would stop
     * existing documents from matching.
     */
    private static final javax.xml.namespace.QName DEPENDS_ON$0 = new QName("http://www.forum-datenaustausch.ch/credit", "depends_on");
    private static final javax.xml.namespace.QName NAME$2 = new QName("", "name");
    private static final javax.xml.namespace.QName COPYRIGHT$4 = new QName("", "copyright");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new QName("", "description");
    private static final javax.xml.namespace.QName VERSION$8 = new QName("", "version");
    private static final javax.xml.namespace.QName ID$10 = new QName("", "id");

    /**
     * Gets array of all "depends_on" elements
     */
    public XmlDependsOnTypeBean[] getDependsOnArray() {
        // Locking the shared monitor and calling check_orphaned first means a bean detached from
        // its document fails before it touches a stale store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so array index 0 is the first depends_on
            // child.
            get_store().find_all_element_users(DEPENDS_ON$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no children
            // the result is a zero-length array, never null.
            XmlDependsOnTypeBean[] result = new XmlDependsOnTypeBean[targetList.size()];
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
            target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDS_ON$0, i);
            // The store returns null when i is out of range: with two children, i = 2 gives null
            // and this throws. A negative i is not checked here.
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
            return get_store().count_elements(DEPENDS_ON$0);
        }
    }

    /**
     * Sets array of all "depends_on" element
     */
    public void setDependsOnArray(XmlDependsOnTypeBean[] dependsOnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so the document ends up holding exactly as many
            // depends_on children as the array has entries.
            arraySetterHelper(dependsOnArray, DEPENDS_ON$0);
        }
    }

    /**
     * Sets ith "depends_on" element
     */
    public void setDependsOnArray(int i, XmlDependsOnTypeBean dependsOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDS_ON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into the existing ith child instead of swapping the
            // node, so references to target stay valid.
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
            // Inserts before the current ith child and shifts later ones up by one. The new empty
            // child is returned so the caller can fill it in.
            target = (XmlDependsOnTypeBean) get_store().insert_element_user(DEPENDS_ON$0, i);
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
            // Always appends after the last depends_on child, whatever the current count is.
            target = (XmlDependsOnTypeBean) get_store().add_element_user(DEPENDS_ON$0);
            return target;
        }
    }

    /**
     * Removes the ith "depends_on" element
     */
    public void removeDependsOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDS_ON$0, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Name has no isSet or unset method. An absent attribute reads as null rather than as
            // an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType150Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType150Bean target = null;
            // Returns the live typed attribute, or null when it is absent, without creating it.
            target = (XmlStringType150Bean) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Find-or-create: the first write adds the attribute, and later writes reuse it, so it
            // never appears twice.
            if (target == null) {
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
            // Copies the value out of the given bean; the stored attribute object stays the same
            // instance.
            target.set(name);
        }
    }

    /**
     * Gets the "copyright" attribute
     */
    public String getCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT$4);
            return (target == null) ? null : target.getStringValue();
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
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(COPYRIGHT$4) != null;
        }
    }

    /**
     * Sets the "copyright" attribute
     */
    public void setCopyright(String copyright) {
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
            // After removal, getCopyright returns null and isSetCopyright returns false.
            get_store().remove_attribute(COPYRIGHT$4);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
            return (target == null) ? null : target.getStringValue();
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
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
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
            // An absent version reads as 0L, the same as an explicit 0. Callers that need to tell
            // the two apart must ask isSetVersion.
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlUnsignedInt xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(VERSION$8);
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
            // The value is written as an XmlUnsignedInt, whose valid range is 0 to 4294967295, so
            // negative longs fall outside it.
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
            target = (XmlUnsignedInt) get_store().find_attribute_user(VERSION$8);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_attribute_user(VERSION$8);
            }
            // Copies the typed value from the given bean into the stored attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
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
                // Unlike version, a missing id falls back to the schema's default attribute value.
                // Only when there is no default either does the result become 0L.
                target = (SimpleValue) get_default_attribute_value(ID$10);
            }
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlUnsignedInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // Can return a non-null default object even though the document has no id
                // attribute, so a non-null result does not mean isSetId is true.
                target = (XmlUnsignedInt) get_default_attribute_value(ID$10);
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
            // Looks only at the stored attribute and ignores the schema default, so getId may
            // return a value while this returns false.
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
            target = (XmlUnsignedInt) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_attribute_user(ID$10);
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
            // Removing id lets getId and xgetId fall back to the schema default again.
            get_store().remove_attribute(ID$10);
        }
    }
}
