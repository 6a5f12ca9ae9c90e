/*
 * Reads and writes the two child elements of an XML prolog element from the invoice schema,
 * package and generator, both typed as XmlSoftwareTypeBean, against the XMLBeans store behind this
 * object. Every accessor method locks monitor(), runs check_orphaned() so a detached bean fails
 * first, and addresses the child by its namespace-qualified QName. Getters and setters act only on
 * the first matching child. Setters create that child when missing and copy the argument's content
 * into it, while the addNew methods append another child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPrologTypeBean;

/**
 * The superclass supplies monitor(), check_orphaned() and get_store(), which every method here
 * relies on.
 */
public class XmlPrologTypeBeanImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        XmlPrologTypeBean {
    
    /**
     * Initializes a new instance of <code>prologType</code> from the supplied
     * schema type.
     * 
     * @param sType
     *            The schema type.
     */
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed to the superclass defines the prolog content model these
        // accessors work against.
        super(sType);
    }
    
    /**
     * Both element names carry the invoice namespace, so children in any other namespace are not
     * matched.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = new javax.xml.namespace.QName(
            "http://www.forum-datenaustausch.ch/invoice", "package");
    
    private static final javax.xml.namespace.QName GENERATOR$2 = new javax.xml.namespace.QName(
            "http://www.forum-datenaustausch.ch/invoice", "generator");
    
    /**
     * Gets the "package" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean target = null;
            // Index 0 selects the first package child, and the call yields null when none exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                    .find_element_user(PACKAGE$0, 0);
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
            // This counts every package child, so it stays true while any copy appended by
            // addNewPackage remains.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean package1) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                    .find_element_user(PACKAGE$0, 0);
            // The first package child is reused when present, so setting replaces its content
            // instead of adding a sibling.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                        .add_element_user(PACKAGE$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // caller's bean do not reach the document.
            target.set(package1);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean target = null;
            // This appends even when a package element exists, and getPackage sees only the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                    .add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "package" element
     */
    public void unsetPackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first package child is removed.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean target = null;
            // This is the same first-child lookup as for package, and it returns null when no
            // generator child exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                    .find_element_user(GENERATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generator" element
     */
    public void setGenerator(
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean generator) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                    .find_element_user(GENERATOR$2, 0);
            if (target == null) {
                // The generator element is created only when absent, so repeated sets keep a
                // single child.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                        .add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean target = null;
            // This appends a new empty generator even if one exists; the returned bean is live in
            // the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSoftwareTypeBean) get_store()
                    .add_element_user(GENERATOR$2);
            return target;
        }
    }
}
