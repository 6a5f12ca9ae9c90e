/*
 * Extends the base error binding with one optional child element, error_business, that is
 * qualified in the schema namespace. Every accessor works on the first occurrence under the
 * document monitor after an orphan check, and isSet/unset let callers test for or remove that
 * element.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlModifiedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML modified_error_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl.XmlErrorTypeBeanImpl
    implements XmlModifiedErrorTypeBean {
    
    private static final QName ERRORBUSINESS$0 = new QName(
                "http://www.xmlData.ch/xmlInvoice/XSD", "error_business"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Constructor invoked from schema.
     *
     * @param sType The <code>SchemaType</code> of this bean. It is required.
     */
    public XmlModifiedErrorTypeBeanImpl(SchemaType sType) {
        // Passes the schema type to the base error implementation, which supplies the inherited
        // error members.
        super(sType);
    }
    
    /**
     * Returns the first error_business child, or null when there is none.
     */
    @Override
    public XmlErrorBusinessTypeBean getErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one; any count above zero, including duplicates
     * added by addNewErrorBusiness, reports true.
     */
    @Override
    public boolean isSetErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORBUSINESS$0) != 0;
        }
    }
    
    @Override
    public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS$0, 0);
            if (target == null) {
                target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
            }
            target.set(errorBusiness);
        }
    }
    
    /**
     * Appends a new empty element on every call without checking for an existing one.
     */
    @Override
    public XmlErrorBusinessTypeBean addNewErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS$0);
            return target;
        }
    }
    
    /**
     * Removes only the first error_business child (index 0); any later duplicates stay in place.
     */
    @Override
    public void unsetErrorBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORBUSINESS$0, 0);
        }
    }
}
