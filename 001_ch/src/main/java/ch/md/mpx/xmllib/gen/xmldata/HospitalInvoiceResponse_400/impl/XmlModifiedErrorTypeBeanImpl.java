/*
 * Extends the error-type binding with one optional error_business child element, read and written
 * through the XmlBeans store like every other accessor here. Each method locks on monitor() and
 * calls check_orphaned() before touching the store; the get and set methods act on the first
 * error_business child, while addNew always appends a new one.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorBusinessTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlModifiedErrorTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML modified_errorType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlModifiedErrorTypeBeanImpl extends XmlErrorTypeBeanImpl implements XmlModifiedErrorTypeBean
{

	/**
	 * Hands the schema type to XmlErrorTypeBeanImpl, so the inherited error accessors work on the
	 * same node.
	 */
	public XmlModifiedErrorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A qualified element name in the schema namespace, unlike the unqualified attributes.
     */
    private static final QName ERRORBUSINESS = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error_business");

    /**
     * Gets the "error_business" element
     */
    @Override
    public XmlErrorBusinessTypeBean getErrorBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Returns the first error_business child, or null when none exists.
            target = (XmlErrorBusinessTypeBean)this.get_store().find_element_user(ERRORBUSINESS, 0);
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
    @Override
    public boolean isSetErrorBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts error_business children, so any number above zero reports the element as
            // present.
            return this.get_store().count_elements(ERRORBUSINESS) != 0;
        }
    }

    /**
     * Sets the "error_business" element
     */
    @Override
    public void setErrorBusiness(final XmlErrorBusinessTypeBean errorBusiness)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            target = (XmlErrorBusinessTypeBean)this.get_store().find_element_user(ERRORBUSINESS, 0);
            if (target == null)
            {
                // Appends the element only when no first child was found, then copies the given
                // content into it.
                target = (XmlErrorBusinessTypeBean)this.get_store().add_element_user(ERRORBUSINESS);
            }
            target.set(errorBusiness);
        }
    }

    /**
     * Appends and returns a new empty "error_business" element
     */
    @Override
    public XmlErrorBusinessTypeBean addNewErrorBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlErrorBusinessTypeBean target = null;
            // Appends unconditionally, so this can add a second error_business element.
            target = (XmlErrorBusinessTypeBean)this.get_store().add_element_user(ERRORBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "error_business" element
     */
    @Override
    public void unsetErrorBusiness()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first error_business child; if more than one was added, the rest
            // remain.
            this.get_store().remove_element(ERRORBUSINESS, 0);
        }
    }
}
