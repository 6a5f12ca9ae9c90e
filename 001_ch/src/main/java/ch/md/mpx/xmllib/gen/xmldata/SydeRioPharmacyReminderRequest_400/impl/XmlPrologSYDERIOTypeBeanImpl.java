/*
 * Exposes the package and generator children of the SYDERIO prolog element through the XMLBeans
 * store; the class holds no state besides the two qualified names. Each accessor locks monitor(),
 * checks that the bean is still attached, and then works on the first matching child. Getters
 * return that child or null, setters copy a given bean into it after creating it if absent, and
 * the addNew methods always append a new empty child. Package can also be tested for and removed;
 * generator has no such methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGeneratorSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPrologSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologSYDERIOType(@http = //www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologSYDERIOTypeBean {

    /**
     * Child names used as store keys; both prolog classes here use these same local names under
     * the same namespace.
     */
    private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");

    private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");

    public XmlPrologSYDERIOTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first package child as a live bean, so edits to it change the document; null
     * when absent.
     */
    @Override
    public XmlSoftwareSYDERIOTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one package child.
     */
    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Copies packageValue's content into the first package child instead of attaching the passed
     * object, creating the child first if none exists.
     */
    @Override
    public void setPackage(final XmlSoftwareSYDERIOTypeBean packageValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareSYDERIOTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            target.set(packageValue);
        }
    }

    /**
     * Appends unconditionally. With one package already present this yields a second one, and
     * getPackage still returns the first.
     */
    @Override
    public XmlSoftwareSYDERIOTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * Removes the first package child only.
     */
    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

    @Override
    public XmlGeneratorSYDERIOTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorSYDERIOTypeBean target = null;
            target = (XmlGeneratorSYDERIOTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-then-create copy as setPackage, applied to the generator child.
     */
    @Override
    public void setGenerator(final XmlGeneratorSYDERIOTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorSYDERIOTypeBean target = null;
            target = (XmlGeneratorSYDERIOTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (XmlGeneratorSYDERIOTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    /**
     * Appends a new empty generator child whether or not one already exists.
     */
    @Override
    public XmlGeneratorSYDERIOTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGeneratorSYDERIOTypeBean target = null;
            target = (XmlGeneratorSYDERIOTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
