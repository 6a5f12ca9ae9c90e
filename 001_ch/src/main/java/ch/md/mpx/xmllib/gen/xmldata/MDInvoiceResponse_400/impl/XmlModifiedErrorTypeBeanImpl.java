/*
 * Extends the generic error binding with an optional error_business child element, on top of
 * everything XmlErrorTypeBeanImpl provides. Each method locks the shared monitor, checks that the
 * object is still attached, and works on the store by the namespace-qualified element name.
 * Getters return null when the element is absent, setters reuse the first child or create one, and
 * addNew always appends.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlModifiedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML modified error type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean {

    public XmlModifiedErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the invoice namespace, like the child elements of the invoice type.
     */
    private static final QName ERRORBUSINESS = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");

    /**
     * Gets the "error_business" element
     */
    public XmlErrorBusinessTypeBean getErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Returns only the first error_business child, or null when none exists.
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "error_business" element
     */
    public boolean isSetErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, duplicates
            // included, gives true.
            return get_store().count_elements(ERRORBUSINESS) != 0;
        }
    }

    /**
     * Sets the "error_business" element
     */
    public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS, 0);
            if (target == null) {
                // Creates a child only when none exists, then overwrites it with a copy of the
                // argument.
                target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS);
            }
            target.set(errorBusiness);
        }
    }

    /**
     * Appends and returns a new empty "error_business" element
     */
    public XmlErrorBusinessTypeBean addNewErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Appends even when one exists, so getErrorBusiness still returns the first.
            target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "error_business" element
     */
    public void unsetErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first error_business child; if addNewErrorBusiness added more,
            // isSetErrorBusiness can still be true afterwards.
            get_store().remove_element(ERRORBUSINESS, 0);
        }
    }
}
