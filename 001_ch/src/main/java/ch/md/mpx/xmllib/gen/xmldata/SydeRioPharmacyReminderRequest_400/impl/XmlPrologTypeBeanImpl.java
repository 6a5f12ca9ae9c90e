/*
 * Backs the prolog element with a package child, a generator child and a repeating list of
 * validator children. All of them are read and written through the XMLBeans store under monitor(),
 * after an attachment check. Package and generator behave as single children: getters return the
 * first one or null, and setters copy into the first one after creating it when it is missing.
 * Validators are addressed by position among validator children. Indexed reads and writes throw
 * IndexOutOfBoundsException past the end, insertNewValidator and removeValidator shift later
 * indexes, and getValidatorArray returns a snapshot array. setValidatorArray replaces the whole
 * list at once.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologType(@http = //www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

    /**
     * Store keys for the three child kinds; validator is addressed by any index, while the other
     * two are read at index 0.
     */
    private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");

    private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");

    private static final QName VALIDATOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");

    public XmlPrologTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first package child bean, or null when the prolog has none.
     */
    @Override
    public XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Creates the package child when it is missing, then copies packageValue's content into it
     * instead of attaching the caller's bean.
     */
    @Override
    public void setPackage(final XmlSoftwareTypeBean packageValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            target.set(packageValue);
        }
    }

    /**
     * Appends a new empty package child even if one exists; getPackage keeps returning the first.
     */
    @Override
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

    @Override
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
     * Copies into the first generator child, creating it when absent.
     */
    @Override
    public void setGenerator(final XmlGeneratorTypeBean generator) {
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
     * Always appends a new empty generator child.
     */
    @Override
    public XmlGeneratorTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }

    /**
     * Collects every validator child in document order into a list, then copies the list into a
     * new array sized to the count. With no validators the result is an empty array, not null, and
     * later changes to the store do not alter a returned array.
     */
    @Override
    public XmlDataValidatorTypeBean[] getValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlDataValidatorTypeBean> targetList = new ArrayList<XmlDataValidatorTypeBean>();
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            final XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the validator at position i. When i is at or beyond the count the lookup yields null
     * and IndexOutOfBoundsException is thrown; for example, index 2 with two validators present.
     */
    @Override
    public XmlDataValidatorTypeBean getValidatorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of validator children, which is the exclusive upper bound for indexed access.
     */
    @Override
    public int sizeOfValidatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATOR$4);
        }
    }

    /**
     * arraySetterHelper makes the validator children match the given array, replacing the existing
     * sequence.
     */
    @Override
    public void setValidatorArray(final XmlDataValidatorTypeBean[] validatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }

    /**
     * Replaces the content of an existing validator only and never appends, so an i equal to
     * sizeOfValidatorArray() throws IndexOutOfBoundsException.
     */
    @Override
    public void setValidatorArray(final int i, final XmlDataValidatorTypeBean validator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }

    /**
     * Inserts a new empty validator at position i, shifting the validator at i and every later one
     * up by one. With validators A and B, inserting at 0 gives new, A, B.
     */
    @Override
    public XmlDataValidatorTypeBean insertNewValidator(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }

    /**
     * Appends a new empty validator after the last one.
     */
    @Override
    public XmlDataValidatorTypeBean addNewValidator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }

    /**
     * Removes the validator at position i; later validators move down one index.
     */
    @Override
    public void removeValidator(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
