/*
 * Holds the single company child element of a bank address in an XMLBeans store, found by a
 * namespace-qualified QName. Each accessor locks the instance monitor and calls check_orphaned
 * before touching the store. setCompany reuses the first company element or creates it, while
 * addNewCompany always appends another.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBankCompanyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Bean Implementation für den Bank Address Type
 */
public class XmlBankAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBankAddressTypeBean {
    private static final QName COMPANY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "company");

    public XmlBankAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }



    @Override
    public XmlBankCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Index 0 picks the first company child; null comes back when there is none.
            target = (XmlBankCompanyTypeBean) ((this.get_store()).find_element_user(COMPANY_QNAME, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCompany(XmlBankCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Looking up the first element before adding makes setCompany overwrite rather than
            // duplicate.
            target = (XmlBankCompanyTypeBean) ((this.get_store()).find_element_user(COMPANY_QNAME, 0));
            if (target == null) {
                target = (XmlBankCompanyTypeBean) ((this.get_store()).add_element_user(COMPANY_QNAME));
            }
            target.set(company);
        }
    }

    @Override
    public XmlBankCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBankCompanyTypeBean target = null;
            // Appends even when a company already exists; getCompany and setCompany only see index
            // 0, so a second call leaves an element they never reach.
            target = (XmlBankCompanyTypeBean) ((this.get_store()).add_element_user(COMPANY_QNAME));
            return target;
        }
    }

}
