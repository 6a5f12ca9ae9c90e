/*
 * Maps prolog content in an XmlBeans store onto typed accessors for a package element, a generator
 * element and a repeating validator element. Every method locks the instance's monitor and checks
 * with check_orphaned that the object is still attached to its store. It then works on the store
 * by qualified element name. Package and generator accessors act on the first matching child, and
 * their setters create it on demand. The validator methods address children by zero-based index
 * and support whole-array replacement, insertion, appending and removal.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPrologTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prolog type.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

    /**
     * The schema type goes straight to the base class; the class holds no per-instance fields of
     * its own.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the schema's namespace. VALIDATOR$4 is the one name shared by every indexed
     * validator operation below.
     */
    private static final QName PACKAGE$0 = new QName("http://www.syderio.ch/QO/XSD", "package");
    private static final QName GENERATOR$2 = new QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final QName VALIDATOR$4 = new QName("http://www.syderio.ch/QO/XSD", "validator");

    /**
     * Gets the "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            // Returns the live first package child, or null when there is none; edits through the
            // result change the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "package" element
     */
    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one package child exists.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean xpackage) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            // Find-or-append keeps a single package element under repeated calls. The given
            // object's content is then copied in rather than attached.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            target.set(xpackage);
        }
    }

    /**
     * Appends and returns a new empty "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            // Appends unconditionally. If a package already exists, a second one follows it, and
            // getPackage keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "package" element
     */
    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first package child; isSetPackage then reports false if it was the only
            // one.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

    /**
     * Gets the "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean target = null;
            // Live first generator element, or null when the document has none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    @Override
    public void setGenerator(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean target = null;
            // Overwrites the first generator if present, otherwise appends one before copying the
            // content in.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean target = null;
            // Appends a new empty generator even when one exists; setGenerator and getGenerator
            // continue to address only the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }

    /**
     * Gets array of all "validator" elements
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean[] getValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every validator child into a list, then copies it into a fresh array of
            // exactly that size. With three validators the result has length 3. Later adds or
            // removes do not resize it, though each entry is still a live element.
            java.util.List<ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean>();
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean getValidatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
            // A null from the store means there is no validator at index i. For example, with two
            // validators, i = 2 ends in IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validator" element
     */
    @Override
    public int sizeOfValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here is the valid index range: indices 0 through size minus 1 succeed in
            // the indexed getter and setter.
            return get_store().count_elements(VALIDATOR$4);
        }
    }

    /**
     * Sets array of all "validator" element
     */
    @Override
    public void setValidatorArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean[] validatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, replaces the whole sequence of
            // validator children with the contents of the given array.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }

    /**
     * Sets ith "validator" element
     */
    @Override
    public void setValidatorArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean validator) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
            // Unlike the single-element setters, this never creates a missing entry. An index past
            // the end throws, so grow the list with addNewValidator or insertNewValidator first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean insertNewValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
            // Inserts an empty validator at position i and shifts later ones up. For example,
            // inserting at 0 into a list of two makes the former first element index 1.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
            // The new validator lands at the end; its index equals the size the list had before
            // the call.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }

    /**
     * Removes the ith "validator" element
     */
    @Override
    public void removeValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the validator at index i; the validators after it move down one position.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
