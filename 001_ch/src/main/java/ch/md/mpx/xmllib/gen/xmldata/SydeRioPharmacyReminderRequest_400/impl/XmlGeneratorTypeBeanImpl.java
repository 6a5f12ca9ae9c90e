/*
 * Binds an XML complex type whose only content is a software child element in the xmlInvoice XSD
 * namespace. Each accessor takes the document monitor, checks that the bean is still attached, and
 * then finds or appends that child in the XmlBeans store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {
    /**
     * The namespace and local name must both match the element in the document for the lookup to
     * find it.
     */
    private static final javax.xml.namespace.QName SOFTWARE$0 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    public XmlGeneratorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "software" element
     */
    public XmlSoftwareTypeBean getSoftware() {
        // The monitor serializes this read with other accessors working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 means only the first software child is returned; null signals that none
            // exists.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "software" element
     */
    public void setSoftware(XmlSoftwareTypeBean software) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            // The append happens only when no software element is found, so repeated setSoftware
            // calls reuse one element.
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }

    /**
     * Appends and returns a new empty "software" element
     */
    public XmlSoftwareTypeBean addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Always appends another software element, even when one is present; the setter and
            // getter keep using the first.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
