/*
 * Maps a generator element with a single "software" child onto Java accessors through the XMLBeans
 * runtime. Each call locks the document monitor and checks that the bean is still attached before
 * it touches the TypeStore.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML generator(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {

    public XmlGeneratorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is qualified with the schema namespace; lookups match only elements in
     * that namespace.
     */
    private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    /**
     * Gets the "software" element
     */
    public XmlSoftwareTypeBean getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 selects the first "software" child; null means none is present.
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
            // Reuses the first existing software element and appends one only when none exists,
            // then overwrites its content with the argument.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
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
            // Always appends a new empty software element, even when one already exists.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
