/*
 * Holds an insurer's address: one namespaced company child element plus the unqualified ean_party
 * attribute. The element accessors use the first company occurrence: the getter returns it or
 * null, the setter creates it if it is missing and copies the given value in, and addNewCompany
 * appends an empty one. The attribute accessors mirror the header party: string and typed reads
 * return null when the attribute is absent, and setters create the attribute once and overwrite it
 * afterwards. Every method takes the instance monitor and checks for orphaning before it uses the
 * backing store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlInsuranceAddressTypeBean;

/**
 * A XML-Objekt für die Adresse des Krankenversicherers - InsuranceAddressType.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements XmlInsuranceAddressTypeBean {

    /**
     * Company is a namespaced element, while ean_party below has an empty namespace and so is an
     * unqualified attribute; the store looks each one up by its exact QName.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "company");
    private static final javax.xml.namespace.QName EANPARTY$2 =
            new javax.xml.namespace.QName("", "ean_party");

    /**
     * Konstruktor.
     */
    public XmlInsuranceAddressTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCompany(final XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            // Copies the given company's content into the first company element; the argument is
            // not itself attached, so later edits to it are not reflected here.
            target.set(company);
        }
    }

    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Adds another company element even if one already exists; getCompany still returns
            // the first one.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                return null;
            }
            // An absent attribute yields null; a present one is returned as its text.
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target =
                    (XmlEanPartyTypeBean) get_store()
                            .find_attribute_user(
                                    EANPARTY$2);
            return target;
        }
    }

    @Override
    public void setEanParty(final java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                EANPARTY$2);
            }
            // With no ean_party yet, the attribute is created and then given the string; later
            // calls reuse that same attribute.
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target =
                    (XmlEanPartyTypeBean) get_store().find_attribute_user(
                            EANPARTY$2);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store()
                        .add_attribute_user(
                                EANPARTY$2);
            }
            target.set(eanParty);
        }
    }
}
