/*
 * Maps a prolog element onto typed accessors for two software-description children, package and
 * generator, both qualified with the schema's namespace. Each method takes the document's lock,
 * checks that the object is still attached, and works on the first matching child in the backing
 * store. Package can be read, set, added, tested and removed, while generator can only be read,
 * set or added.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
    private static final QName PACKAGE$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "package");
    private static final QName GENERATOR$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "generator");

    /**
     * Constructor.
     */
    public XmlPrologTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first package child, or null when none exists.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one package element is present.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackage(final XmlSoftwareTypeBean minimalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            // Find-or-create, so repeated calls overwrite the first package instead of adding
            // siblings.
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            // Copies the argument's content into this document's element; the passed bean stays
            // detached.
            target.set(minimalPackage);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Always adds another package element; getPackage still returns only the first one.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first package element.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlSoftwareTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGenerator(final XmlSoftwareTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reuses the first generator element when one exists.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlSoftwareTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Adds a new, empty generator element even if one already exists.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
