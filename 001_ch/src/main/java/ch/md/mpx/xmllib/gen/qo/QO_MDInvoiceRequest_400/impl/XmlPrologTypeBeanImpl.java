/*
 * Gives typed read and write access to the children of a prolog element: a package child, a
 * generator child and a repeating list of validator children. Each child is looked up in the
 * backing XML store by its qualified name. Every method first takes the lock from monitor() and
 * calls check_orphaned(), so reads and writes on one document are serialized and a bean cut off
 * from its document fails before it touches the store. The single-element accessors always work on
 * index 0. The validator methods take a zero-based position in the run of validator elements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPrologTypeBean;

/**
 * An XML prolog type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean {

    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names are in the schema namespace, so a child with the same local name but
     * no namespace or another namespace is not matched by any method here.
     */
    private static final javax.xml.namespace.QName PACKAGE_QNAME = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR_QNAME = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR_QNAME = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "validator");

    /**
     * Gets the "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean target = null;
            // Index 0 picks the first package child, and a missing element comes back as null, so
            // callers must check for null or ask isSetPackage first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE_QNAME, 0);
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
            // This counts rather than fetches, so the answer is true even if more than one package
            // child exists.
            return get_store().count_elements(PACKAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean packageElt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean target = null;
            // The first existing package child is reused, and a new element is added only when
            // there is none, so repeated calls replace the content instead of piling up elements.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE_QNAME, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE_QNAME);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument, so later changes to the argument do not show up in the document.
            target.set(packageElt);
        }
    }

    /**
     * Appends and returns a new empty "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean target = null;
            // Unlike setPackage, this does not look for an existing child, so calling it when a
            // package already exists leaves two of them, and getPackage keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE_QNAME);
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
            // Only the first package child is removed.
            get_store().remove_element(PACKAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean target = null;
            // This is the same lookup as getPackage, but this class has no isSet or unset for
            // generator, so a missing element shows up only as a null here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR_QNAME, 0);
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
    public void setGenerator(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR_QNAME);
            }
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean target = null;
            // This does not check for an existing generator, so a second call leaves two generator
            // children, and getGenerator still sees only the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "validator" elements
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean[] getValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every validator child is collected in document order, then copied into an array of
            // the same size, so having no validators gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATOR_QNAME, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean getValidatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
            // With two validators, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null, unlike getGenerator.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR_QNAME, i);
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
            return get_store().count_elements(VALIDATOR_QNAME);
        }
    }

    /**
     * Sets array of all "validator" element
     */
    @Override
    public void setValidatorArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean[] validatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of validator children is replaced so that it matches the given array
            // in length and order.
            arraySetterHelper(validatorArray, VALIDATOR_QNAME);
        }
    }

    /**
     * Sets ith "validator" element
     */
    @Override
    public void setValidatorArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean validator) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
            // This only overwrites a position that already exists: i equal to the current count
            // throws instead of appending, so use addNewValidator or insertNewValidator to grow
            // the list.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR_QNAME, i);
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean insertNewValidator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
            // Inserting at i = 1 among three validators puts the new empty element at position 1
            // and moves the former positions 1 and 2 to 2 and 3.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
            // The returned empty bean is live, so filling it in writes straight into the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR_QNAME);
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
            // Later validators move down one index, so removing in a loop by rising index skips
            // every other element; remove from the highest index down instead.
            get_store().remove_element(VALIDATOR_QNAME, i);
        }
    }
}
