/*
 * Reads and writes a provider address node in an XML object tree: two optional child elements,
 * company and person, and three attributes, ean_party, zsr and specialty. Each accessor locks the
 * store's monitor, checks that the object is still attached to its document, and then reads or
 * writes the underlying store, which holds all the state. Child elements are returned as live
 * typed views. Each attribute is reached in two forms: a plain String through get and set, and a
 * typed value through xget and xset. Both forms work on the same attribute node. Among the
 * attributes, only specialty has a presence test and a removal method.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements
    XmlProviderAddressTypeBean {

    /**
     * The two child elements are namespaced, while the three attribute names use the empty
     * namespace, so they match only unprefixed attributes.
     */
    private static final QName COMPANY$0 =
        new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 =
        new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName EANPARTY$4 =
        new QName("", "ean_party");
    private static final QName ZSR$6 =
        new QName("", "zsr");
    private static final QName SPECIALTY$8 =
        new QName("", "specialty");

    public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlProviderCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Returns the first company child, or null when none is present.
            target = (XmlProviderCompanyTypeBean) this.get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True once at least one company child exists.
            return this.get_store().count_elements(COMPANY$0) != 0;
        }
    }

    @Override
    public void setCompany(XmlProviderCompanyTypeBean company) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Finds the first company child or appends one, so repeated calls replace the value
            // instead of adding elements; set copies the argument's content into that child.
            target = (XmlProviderCompanyTypeBean) this.get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlProviderCompanyTypeBean) this.get_store().add_element_user(COMPANY$0);
            }
            // Setting a company does not remove a person child, so both may be present unless the
            // caller unsets one.
            target.set(company);
        }
    }

    @Override
    public XmlProviderCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Appends a new, empty company element even when one already exists.
            target = (XmlProviderCompanyTypeBean) this.get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first company child.
            this.get_store().remove_element(COMPANY$0, 0);
        }
    }

    @Override
    public XmlProviderPersonTypeBean getPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlProviderPersonTypeBean target = null;
            target = (XmlProviderPersonTypeBean) this.get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSON$2) != 0;
        }
    }

    @Override
    public void setPerson(XmlProviderPersonTypeBean person) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Uses the same find-or-append step as setCompany, so a second call overwrites the
            // first person child rather than adding another.
            target = (XmlProviderPersonTypeBean) this.get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlProviderPersonTypeBean) this.get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    @Override
    public XmlProviderPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Appends a new, empty person element regardless of any existing one.
            target = (XmlProviderPersonTypeBean) this.get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first person child; any company child stays in place.
            this.get_store().remove_element(PERSON$2, 0);
        }
    }

    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; otherwise the attribute's text is returned as
            // stored.
            target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed attribute node, or null when the attribute is absent; this lets
            // callers work with its schema type rather than raw text.
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    @Override
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, so this method both adds and updates it; with
            // no unset method for ean_party, a written value can later be changed but not removed
            // here.
            target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Finds or creates the attribute in the same way, then copies the typed value into it.
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

    @Override
    public String getZsr() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Like ean_party: null when the attribute is absent, otherwise its text.
            target = (SimpleValue) this.get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }

    @Override
    public void setZsr(String zsr) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates zsr on first write; there is no removal method for it, so it stays present
            // from then on.
            target = (SimpleValue) this.get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Copies the typed zsr value into the existing or newly added attribute node.
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean) this.get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }

    @Override
    public String getSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Returns null after unsetSpecialty or before any value has been set.
            target = (SimpleValue) this.get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }

    @Override
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // An attribute can occur at most once on an element, so a non-null lookup is enough to
            // show it is present, where child elements need a count.
            return this.get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    @Override
    public void setSpecialty(String specialty) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Finds or adds the specialty attribute, then writes the text into it.
            target = (SimpleValue) this.get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    @Override
    public void xsetSpecialty(XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                // Finds or adds the attribute in the same way, then copies the typed value into
                // it.
                target = (XmlStringType1350Bean) this.get_store().add_attribute_user(SPECIALTY$8);
            }
            target.set(specialty);
        }
    }

    @Override
    public void unsetSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getSpecialty and xgetSpecialty return null and isSetSpecialty returns
            // false until specialty is set again.
            this.get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
