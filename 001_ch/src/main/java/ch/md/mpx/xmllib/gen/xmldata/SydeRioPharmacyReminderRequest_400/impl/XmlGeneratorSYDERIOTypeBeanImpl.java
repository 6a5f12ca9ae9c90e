/*
 * Binds an XML complex type with a single software child element in the xmlInvoice XSD namespace.
 * The getter, setter and addNew method each lock the document monitor, reject a detached bean, and
 * work on that child in the XmlBeans store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGeneratorSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGeneratorSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorSYDERIOTypeBean {
    /**
     * The store matches on namespace and local name together; both must equal the element's name
     * in the document.
     */
    private static final javax.xml.namespace.QName SOFTWARE$0 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    public XmlGeneratorSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "software" element
     */
    public XmlSoftwareSYDERIOTypeBean getSoftware() {
        // Locking the document monitor keeps this read consistent with concurrent writers on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // Returns the first software child, or null when there is none; reading never creates
            // one.
            target = (XmlSoftwareSYDERIOTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "software" element
     */
    public void setSoftware(XmlSoftwareSYDERIOTypeBean software) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // If a software element exists its content is overwritten; otherwise one is appended
            // first, so this setter keeps the count at one.
            target = (XmlSoftwareSYDERIOTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                target = (XmlSoftwareSYDERIOTypeBean) get_store().add_element_user(SOFTWARE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(software);
        }
    }

    /**
     * Appends and returns a new empty "software" element
     */
    public XmlSoftwareSYDERIOTypeBean addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // Appends without checking, so calling this after setSoftware leaves two software
            // children, and getSoftware keeps returning the first.
            target = (XmlSoftwareSYDERIOTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
