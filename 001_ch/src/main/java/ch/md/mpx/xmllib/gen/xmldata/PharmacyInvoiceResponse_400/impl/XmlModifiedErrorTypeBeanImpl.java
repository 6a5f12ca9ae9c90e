/*
 * Extends the error type implementation with accessors for one error_business child element in the
 * schema namespace. Each method locks monitor(), calls check_orphaned(), and then works on the
 * first error_business element in the store: the getter returns null when none exists, the setter
 * overwrites it or adds one, addNewErrorBusiness always appends, and unsetErrorBusiness removes
 * it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlModifiedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML modified_error(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean
{
    private static final QName ERRORBUSINESS = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");

    public XmlModifiedErrorTypeBeanImpl(SchemaType sType)
    {
        // Passes the SchemaType up unchanged; this class adds no fields of its own and keeps its
        // value in the store.
        super(sType);
    }

    /**
     * Gets the "error_business" element
     */
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "error_business" element
     */
    public boolean isSetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one or more error_business
            // elements and false for zero.
            return get_store().count_elements(ERRORBUSINESS) != 0;
        }
    }

    /**
     * Sets the "error_business" element
     */
    public void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().find_element_user(ERRORBUSINESS, 0);
            if (target == null)
            {
                target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS);
            }
            target.set(errorBusiness);
        }
    }

    /**
     * Appends and returns a new empty "error_business" element
     */
    public XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)get_store().add_element_user(ERRORBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "error_business" element
     */
    public void unsetErrorBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first error_business element; if addNewErrorBusiness had
            // appended two, one remains and isSetErrorBusiness stays true.
            get_store().remove_element(ERRORBUSINESS, 0);
        }
    }
}
