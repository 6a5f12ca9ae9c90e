package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

    /**
     * Element lookups match on both namespace URI and local name, so changing the URI here would
     * make every accessor miss elements already present in parsed documents.
     */
    private static final QName PACKAGE$0 = new QName("http://www.syderio.ch/QO/XSD", "package");
    private static final QName GENERATOR$2 = new QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final QName VALIDATOR$4 = new QName("http://www.syderio.ch/QO/XSD", "validator");

    public XmlPrologTypeBeanImpl(SchemaType st) {
        super(st);
    }

    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage() {
        // The store is shared by every bean over the same document, so each read and write runs
        // under monitor(). check_orphaned() makes the call fail early when this bean's XML has
        // been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first "package" child, or null when there is none; the null branch below
            // yields the same result as returning target directly.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "package" element
     */
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean iPackage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // The setter reuses the first existing "package" element and appends one only when
            // none exists, so repeated calls never add duplicates.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            // The content of iPackage replaces the target's content; the caller's object is not
            // inserted into the tree itself.
            target.set(iPackage);
        }
    }

    /**
     * Appends and returns a new empty "package" element
     */
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends unconditionally: calling this when a package already exists leaves two, and
            // getPackage, setPackage and unsetPackage keep acting on the first.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "package" element
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "package" element; any extra ones added through addNewPackage
            // stay in place.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

    /**
     * Gets the "generator" element
     */
    public XmlGeneratorTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(XmlGeneratorTypeBean generator) {
        // Same find-or-append pattern as setPackage; generator has no isSet or unset methods here.
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public XmlGeneratorTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }

    /**
     * Gets array of all "validator" elements
     */
    public XmlDataValidatorTypeBean[] getValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, and the result array is sized to match, so no
            // validators gives an empty array, not null.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validator" element
     */
    public XmlDataValidatorTypeBean getValidatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                // An index with no element is rejected, not filled: with 2 validators, i = 2 finds
                // null and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validator" element
     */
    public int sizeOfValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATOR$4);
        }
    }

    /**
     * Sets array of all "validator" element
     */
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the validator children match the given array, replacing
            // the whole sequence rather than merging with it.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }

    /**
     * Sets ith "validator" element
     */
    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Unlike setPackage, this never appends. A missing index throws, so growing the list
            // needs addNewValidator or insertNewValidator.
            target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    public XmlDataValidatorTypeBean insertNewValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Inserts before the current element at i and shifts later ones up: with 3 validators,
            // inserting at 1 moves the old index 1 to 2.
            target = (XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    public XmlDataValidatorTypeBean addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }

    /**
     * Removes the ith "validator" element
     */
    public void removeValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later validators shift down by one, so a caller removing several by index should go
            // from the highest index to the lowest.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
