/*
 * Wraps a bank address element whose only content handled here is one namespace-qualified company
 * child in the XmlBeans store. Each accessor takes the monitor() lock and calls check_orphaned()
 * first. getCompany reads the first child or null, setCompany copies a value into it, and
 * addNewCompany appends a fresh one.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean
{

    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

    public XmlBankAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlBankCompanyTypeBean getCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Index 0 picks the first company child; no default applies to elements, so an absent
            // child yields null.
            target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCompany(XmlBankCompanyTypeBean company)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            target = (XmlBankCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                // An existing first company element is reused before a new one is added, so
                // repeated calls overwrite its content rather than duplicate it.
                target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    public XmlBankCompanyTypeBean addNewCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // This appends unconditionally, so a second call leaves two company children, and
            // getCompany sees only the first.
            target = (XmlBankCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
