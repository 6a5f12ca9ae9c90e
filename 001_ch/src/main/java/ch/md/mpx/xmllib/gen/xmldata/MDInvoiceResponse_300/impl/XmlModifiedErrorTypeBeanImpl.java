/*
 * Adds one optional error_business child element on top of the base error type, read and written
 * through the XMLBeans store under the monitor() lock after check_orphaned(). The getter and
 * setter act on the first such child, addNew appends another, and unset removes the first.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlModifiedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean {
    /**
     * The element name is namespace-qualified, so only error_business children in that namespace
     * are found.
     */
    private static final QName ERRORBUSINESS$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");

    public XmlModifiedErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "error_business" element
     */
    @Override
    public XmlErrorBusinessTypeBean getErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "error_business" element
     */
    @Override
    public boolean isSetErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true whenever at
            // least one error_business exists.
            return get_store().count_elements(ERRORBUSINESS$0) != 0;
        }
    }

    /**
     * Sets the "error_business" element
     */
    @Override
    public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean) get_store().find_element_user(ERRORBUSINESS$0, 0);
            if (target == null) {
                // Created only when absent, so repeated setErrorBusiness calls overwrite the first
                // element instead of adding more.
                target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
            }
            target.set(errorBusiness);
        }
    }

    /**
     * Appends and returns a new empty "error_business" element
     */
    @Override
    public XmlErrorBusinessTypeBean addNewErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Appends even when one already exists, which can leave two error_business children.
            target = (XmlErrorBusinessTypeBean) get_store().add_element_user(ERRORBUSINESS$0);
            return target;
        }
    }

    /**
     * Unsets the "error_business" element
     */
    @Override
    public void unsetErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two exist, one remains and
            // isSetErrorBusiness still returns true.
            get_store().remove_element(ERRORBUSINESS$0, 0);
        }
    }
}
