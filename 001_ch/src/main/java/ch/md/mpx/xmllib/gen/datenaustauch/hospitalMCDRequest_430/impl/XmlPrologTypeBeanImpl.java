/*
 * Wraps a prolog element with two software-typed children, package and generator, both in the
 * forum-datenaustausch MCD namespace. Every method locks the instance monitor and calls
 * check_orphaned before touching the store. Getters return the first matching element or null, and
 * setters copy into the first element or create it. The addNew methods append without looking for
 * an existing element. Only package can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    private static final QName PACKAGE$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "package");
    private static final QName GENERATOR$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "generator");

    public XmlPrologTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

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
            // Presence is decided by counting package elements, so any count above zero reports
            // true, including duplicates made by repeated addNewPackage calls.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    @Override
    public void setPackage(XmlSoftwareTypeBean xmlPackage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            target.set(xmlPackage);
        }
    }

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
            // Removes only the element at index 0; if addNewPackage added a second package, that
            // one stays and isSetPackage remains true.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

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

    @Override
    public void setGenerator(XmlSoftwareTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            // set copies the given bean's content into the existing or freshly added generator
            // element.
            target.set(generator);
        }
    }

    @Override
    public XmlSoftwareTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            // Appends a further generator element even when one already exists, while getGenerator
            // still returns the first.
            return target;
        }
    }
}
