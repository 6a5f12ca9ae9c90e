/*
 * Binds the prolog complex type of the invoice namespace to two child elements, package and
 * generator, each holding a software-type bean that lives in the XMLBeans store. Each accessor
 * takes the lock from monitor() and calls check_orphaned() before touching the store, so reads and
 * writes on the same document are serialized and fail once the bean is detached. Getters read the
 * first matching child, setters copy into that child after creating it if needed, and addNew
 * methods append. Only package can also be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
    /**
     * Both QNames use the invoice namespace, and store lookups match namespace and local name
     * together.
     */
    private static final QName PACKAGE_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "package");
    private static final QName GENERATOR_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "generator");

    /**
     * The schema type is passed up so the base class knows which complex type this instance
     * represents.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0, so if several package children exist the later ones are ignored; null
     * means none is present.
     */
    public XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGE_QNAME) != 0;
        }
    }

    /**
     * The find-then-add order keeps a single package child: the first call creates it at the end,
     * and later calls overwrite its content with a copy of package_.
     */
    public void setPackage(XmlSoftwareTypeBean package_) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE_QNAME, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE_QNAME);
            }
            target.set(package_);
        }
    }

    /**
     * Appends unconditionally, so calling this when a package already exists leaves two package
     * children, and getPackage keeps returning the first.
     */
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first package child, the same one getPackage returns.
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGE_QNAME, 0);
        }
    }

    public XmlSoftwareTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-then-add pattern as setPackage, so repeated calls replace the generator content
     * instead of adding elements.
     */
    public void setGenerator(XmlSoftwareTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR_QNAME);
            }
            target.set(generator);
        }
    }

    /**
     * Like addNewPackage, a second call adds a second generator element behind the first.
     */
    public XmlSoftwareTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR_QNAME);
            return target;
        }
    }
}
