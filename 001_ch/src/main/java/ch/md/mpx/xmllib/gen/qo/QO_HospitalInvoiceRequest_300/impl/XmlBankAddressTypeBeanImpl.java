/*
 * Wraps a bank address element whose content is a single "company" child. Its methods read,
 * replace or append that child through the XmlBeans store. Each one locks the store's monitor and
 * checks that the bean is still attached before touching the store, so calls on one document from
 * several threads run one at a time.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * An XML bank address type.
 *
 * This is a complex type.
 */
public class XmlBankAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankAddressTypeBean
{
    /**
     * Qualified name used for every store lookup of the "company" child; if it differs from the
     * document's name, the lookups find nothing.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    
    public XmlBankAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean target = null;
            // Index 0 reads only the first "company" child; the result is the live bean bound to
            // the document, or null when no such child exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // The child is created only when it is missing, so repeated calls overwrite the same
            // element rather than adding more.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the content of the passed bean into the stored child; the passed object
            // itself is not inserted.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean target = null;
            // Always appends: if a "company" already exists, the document then holds two, and
            // getCompany keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
