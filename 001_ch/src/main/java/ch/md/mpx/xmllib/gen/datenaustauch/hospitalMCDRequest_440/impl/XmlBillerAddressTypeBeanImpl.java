/*
 * Reads and writes a biller address element in an XmlBeans store. The element has two
 * namespace-qualified child elements (company and person) and four unqualified attributes
 * (ean_party, zsr, specialty and uid_number). Every accessor locks the document monitor and calls
 * check_orphaned before it touches get_store(). Child elements are always reached at index 0, so
 * getters, setters and unsetters act only on the first occurrence. Attribute setters find the
 * attribute or create it, then write to it. Each attribute except ean_party also has isSet and
 * unset methods, so a caller can test for it and remove it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType115Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean {
	
    /**
     * Elements use the schema's target namespace, while the attribute names below use an empty
     * URI; a child element with the right local name but no namespace would not be matched.
     */
    private static final QName COMPANY$0 =
        new QName("http://www.forum-datenaustausch.ch/mcd", "company");    
    private static final QName PERSON$2 =
        new QName("http://www.forum-datenaustausch.ch/mcd", "person");    
    private static final QName EANPARTY$4 =
        new QName("", "ean_party");    
    private static final QName ZSR$6 =
        new QName("", "zsr");    
    private static final QName SPECIALTY$8 =
        new QName("", "specialty");    
    private static final QName UIDNUMBER$10 =
        new QName("", "uid_number");
    
    /**
     * The schema type passed here decides which bean classes the store creates for the children
     * and attributes, and the casts in the accessors depend on that.
     */
    public XmlBillerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 picks the first company child; if there are none, find_element_user returns
            // null, and null is what the caller gets.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children, rather than fetching one, answers whether any company element
            // exists, even when several were added.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reusing an existing first child means setCompany never adds a second company
            // element. Only the first call, made when none exists, appends one.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the content of the given bean into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(company);
        }
    }
    
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // This always appends, even when a company already exists: calling addNewCompany twice
            // gives two company children, and getCompany still returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first company child is removed; after two addNewCompany calls, one
            // unsetCompany leaves the second, which then becomes index 0.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Person accessors follow the same first-child rules as company: set reuses index 0, addNew
     * always appends, and unset removes index 0.
     */
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * The returned bean is the live new child, so the caller fills it in place after it has been
     * added to the document.
     */
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * ean_party has no isSet or unset accessor here; absence is visible only as a null from this
     * getter or from xgetEanParty.
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // The typed view lets callers read the value through XmlEanPartyTypeBean rather than
            // as raw text; it is null when the attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }    
    
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            // The first write adds the attribute, and later writes replace its text, so the
            // element never carries two ean_party attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }
    
    public String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    public boolean isSetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up; a zsr attribute whose value is empty
            // still counts as set.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    public void setZsr(String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Creating the attribute first and then calling set copies the typed value into a node that
     * exists in every case, so the first call and later calls behave the same.
     */
    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }
    
    public void unsetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the zsr attribute entirely, after which getZsr and xgetZsr return null and
            // isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    public String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // specialty follows the same optional-attribute pattern as zsr, with
            // XmlStringType1350Bean as its typed view.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }
    
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    public void setSpecialty(String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            // After unsetSpecialty this branch runs again, so the next setSpecialty adds a fresh
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }
    
    public void xsetSpecialty(XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.set(specialty);
        }
    }
    
    public void unsetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
    
    /**
     * uid_number follows the same optional-attribute pattern, with XmlStringType115Bean as its
     * typed view.
     */
    public String getUidNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UIDNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType115Bean xgetUidNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(UIDNUMBER$10);
            return target;
        }
    }
    
    public boolean isSetUidNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UIDNUMBER$10) != null;
        }
    }
    
    public void setUidNumber(String uidNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UIDNUMBER$10);
            // Find-or-create keeps a single uid_number attribute: setUidNumber("1") then
            // setUidNumber("2") leaves uid_number="2".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UIDNUMBER$10);
            }
            target.setStringValue(uidNumber);
        }
    }
    
    public void xsetUidNumber(XmlStringType115Bean uidNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(UIDNUMBER$10);
            if (target == null) {
                target = (XmlStringType115Bean)get_store().add_attribute_user(UIDNUMBER$10);
            }
            target.set(uidNumber);
        }
    }
   
    public void unsetUidNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetUidNumber false until the next setUidNumber or
            // xsetUidNumber adds it back.
            get_store().remove_attribute(UIDNUMBER$10);
        }
    }
}
