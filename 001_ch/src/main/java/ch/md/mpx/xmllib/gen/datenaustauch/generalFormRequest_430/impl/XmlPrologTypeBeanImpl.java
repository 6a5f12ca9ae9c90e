/*
 * Binds the prolog element of a form request to an XmlBeans store and exposes its package and
 * generator children, both of software type and in the form namespace. Every accessor takes the
 * lock from monitor(), then calls check_orphaned() so that a bean detached from its document fails
 * before it touches the store. Getters read the first matching child and return null when it is
 * absent. Setters find or create that first child and copy the argument into it, while the addNew
 * methods always append a fresh child for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
    /**
     * These qualified names key each child in the store; a wrong namespace or local name makes
     * every lookup miss without any error.
     */
    private static final QName PACKAGE$0 = new QName("http://www.forum-datenaustausch.ch/form", "package");
    private static final QName GENERATOR$2 = new QName("http://www.forum-datenaustausch.ch/form", "generator");

    public XmlPrologTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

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

    /**
     * Counts matching children rather than fetching one, so the answer is true as soon as one or
     * more package elements exist.
     */
    public boolean isSetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Index 0 is looked up first, so repeated calls overwrite the same element instead of adding
     * more, and the argument's content is copied in rather than the object being attached.
     */
    public void setPackage(XmlSoftwareTypeBean pkg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            target.set(pkg);
        }
    }

    /**
     * Appends without checking for an existing package, so after two calls there are two package
     * elements, and getPackage and setPackage still use only the first.
     */
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any further package elements appended through
     * addNewPackage stay in place.
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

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
     * Works like setPackage: the first generator element is reused if present, otherwise one is
     * added, and then the argument is copied into it.
     */
    public void setGenerator(XmlSoftwareTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }

    public XmlSoftwareTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
