/*
 * Reads and writes the children of one complex XML content node: an optional package element, a
 * generator element and a repeating list of validator elements, each found by its qualified name.
 * Each accessor locks the store's monitor and checks that this object is still attached to its
 * document. It then works directly on the underlying store, which holds all the state; this class
 * keeps no Java fields of its own. Child objects returned by get and addNew are live views into
 * the tree, while setters copy the given value into an existing child or into a newly appended
 * one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

    /**
     * These qualified names key every store lookup, and all three child elements share one
     * namespace; a name that differed from the document's would make each accessor find nothing.
     */
    private static final QName PACKAGE$0 =
        new QName("http://www.syderio.ch/QO/XSD", "package");
    private static final QName GENERATOR$2 =
        new QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final QName VALIDATOR$4 =
        new QName("http://www.syderio.ch/QO/XSD", "validator");

    public XmlPrologTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlSoftwareTypeBean getPackage() {
        // Holding the store's monitor keeps the lookup and any later change on one consistent
        // tree, and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Takes the first package child only; the result is null when none exists, so callers
            // either test isSetPackage first or handle null.
            target = (XmlSoftwareTypeBean) this.get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is decided by counting package children, so this is true as soon as at
            // least one exists.
            return this.get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    @Override
    public void setPackage(XmlSoftwareTypeBean package$) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reuses the first existing package child and appends one only when none exists, so
            // repeated calls overwrite the value instead of adding elements.
            target = (XmlSoftwareTypeBean) this.get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) this.get_store().add_element_user(PACKAGE$0);
            }
            // set copies the argument's content into the child in the tree, so later changes to
            // the argument object are not seen here.
            target.set(package$);
        }
    }

    @Override
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Always appends a new, empty package element, even if one already exists; the caller
            // fills in the returned object.
            target = (XmlSoftwareTypeBean) this.get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first package child.
            this.get_store().remove_element(PACKAGE$0, 0);
        }
    }

    /**
     * Generator has a getter, a setter and addNew, but unlike package it has no presence test and
     * no removal method.
     */
    @Override
    public XmlGeneratorTypeBean getGenerator() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) this.get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGenerator(XmlGeneratorTypeBean generator) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) this.get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (XmlGeneratorTypeBean) this.get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    @Override
    public XmlGeneratorTypeBean addNewGenerator() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) this.get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }

    @Override
    public XmlDataValidatorTypeBean[] getValidatorArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList<>();
            // Gathers every validator child in document order; the array built from this list is a
            // snapshot, so adding or removing validators later does not change it, although each
            // entry still points at a live child.
            this.get_store().find_all_element_users(VALIDATOR$4, targetList);
            final XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlDataValidatorTypeBean getValidatorArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Example: with two validators, i of 0 or 1 returns a child, while i of 2 finds none
            // and throws IndexOutOfBoundsException.
            target = (XmlDataValidatorTypeBean) this.get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfValidatorArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VALIDATOR$4);
        }
    }

    @Override
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the validator children match the given array, replacing the
            // whole list in one call.
            this.arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }

    @Override
    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Only overwrites an existing validator and never grows the list, so an index equal to
            // sizeOfValidatorArray throws.
            target = (XmlDataValidatorTypeBean) this.get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }

    @Override
    public XmlDataValidatorTypeBean insertNewValidator(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Example: with three validators, inserting at 1 places the new one second and shifts
            // the former index 1 to index 2.
            target = (XmlDataValidatorTypeBean) this.get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }

    @Override
    public XmlDataValidatorTypeBean addNewValidator() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Appends after the last validator, so the new child's index equals the size before
            // the call.
            target = (XmlDataValidatorTypeBean) this.get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }

    @Override
    public void removeValidator(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the validator at index i; later validators move down by one index.
            this.get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
