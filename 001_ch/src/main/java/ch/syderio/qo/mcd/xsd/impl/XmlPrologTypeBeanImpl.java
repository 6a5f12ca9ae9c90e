/*
 * Reads and writes two child elements, "package" and "generator", both of software type and both
 * in the schema namespace, on an XMLBeans complex-content node. Each accessor locks the node's
 * monitor and calls check_orphaned to confirm the node is still attached to its store. It then
 * works on the first matching child in that shared store, so this object keeps no copy of the
 * data. Setters overwrite the first existing child before they append one, while the addNew
 * methods always append.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlPrologTypeBean;
import ch.syderio.qo.mcd.xsd.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type of the http://www.syderio.ch/QO/mcd/XSD namespace holding
 * the "package" and "generator" elements.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {

    /**
     * The schema type is handed unchanged to the complex-content base, which ties this node to its
     * store.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the schema namespace, so a "package" child in no namespace is never
     * matched by these accessors.
     */
    private static final QName PACKAGE$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "package");
    private static final QName GENERATOR$2 = new QName("http://www.syderio.ch/QO/mcd/XSD", "generator");

    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 picks the first package child, so any further ones appended through
            // addNewPackage are not seen here. The returned bean is the store's own node, so edits
            // made through it change the document.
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
            // Counting rather than looking up gives false for zero children and true for one or
            // more.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean package2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Looking up before adding stops repeated setPackage calls from stacking duplicates.
            // The first child is overwritten in place, and a new one is added only when none
            // exists.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            // set copies the argument's content into the stored child, so the argument itself is
            // not attached to this document.
            target.set(package2);
        }
    }

    /**
     * Appends and returns a new empty "package" element
     */
    public XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Unlike setPackage, this never reuses a child, so on a node that already has a
            // package it leaves two.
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
            get_store().remove_element(PACKAGE$0, 0);
        }
    }

    /**
     * Gets the "generator" element
     */
    public XmlSoftwareTypeBean getGenerator() {
        // Generator has no isSet or unset accessor here, so a missing generator shows only as null
        // from this getter.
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
     * Sets the "generator" element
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

    /**
     * Appends and returns a new empty "generator" element
     */
    public XmlSoftwareTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
