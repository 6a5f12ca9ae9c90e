/*
 * Gives typed read and write access to one biller address node of an XmlBeans document: two child
 * elements, company and person, in the invoice namespace, and three attributes, ean_party, zsr and
 * specialty, with no namespace. Every accessor takes the node's monitor and calls check_orphaned
 * before touching content. It then looks up, creates or removes the matching child in the backing
 * store by its QName. No content lives in fields, so the store is the only state these methods
 * share. String accessors read and write lexical text, while the x-prefixed ones return, or copy
 * from, the schema-typed value objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean
{

    /**
     * Child elements are matched by namespace and local name, so a company element in any other
     * namespace is not found by these accessors.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");

    /**
     * Attribute names use the empty namespace, which is how unqualified attributes are matched;
     * giving them the invoice namespace would stop lookups from finding attributes already in the
     * document.
     */
    private static final QName EANPARTY$4 = new QName("", "ean_party");

    private static final QName ZSR$6 = new QName("", "zsr");

    private static final QName SPECIALTY$8 = new QName("", "specialty");

    /**
     * Receives the schema type that the XmlBeans runtime resolved for this node; all content is
     * read from and written to the store, never cached here.
     */
    public XmlBillerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first company child, or null when there is none; the object returned is the live
     * node, so changes made through it are written straight into this document.
     */
    public XmlBillerCompanyTypeBean getCompany()
    {
        // Holding the monitor serializes this lookup against writes made through other beans that
        // share the same store monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been removed from its document, so a bean
            // kept after its parent dropped it fails instead of reading detached data.
            this.check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean) this.get_store().find_element_user(
                    XmlBillerAddressTypeBeanImpl.COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts company children rather than fetching one, so it still reports true when two or more
     * were appended through addNewCompany.
     */
    public boolean isSetCompany()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XmlBillerAddressTypeBeanImpl.COMPANY$0) != 0;
        }
    }

    /**
     * Reuses the first existing company element or creates one, then copies the argument's content
     * into it via set, so the argument itself stays outside this document and later changes to it
     * are not seen here.
     */
    public void setCompany(XmlBillerCompanyTypeBean company)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean) this.get_store().find_element_user(
                    XmlBillerAddressTypeBeanImpl.COMPANY$0, 0);
            if (target == null) {
                target = (XmlBillerCompanyTypeBean) this.get_store().add_element_user(
                        XmlBillerAddressTypeBeanImpl.COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Always appends a fresh empty company element, even when one exists: after two calls there
     * are two company children, and getCompany, setCompany and unsetCompany all act on the first
     * one, index 0.
     */
    public XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean) this.get_store().add_element_user(
                    XmlBillerAddressTypeBeanImpl.COMPANY$0);
            return target;
        }
    }

    /**
     * Removes only the first company child; a second one added through addNewCompany would remain.
     */
    public void unsetCompany()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XmlBillerAddressTypeBeanImpl.COMPANY$0, 0);
        }
    }

    /**
     * Same lookup as getCompany, for the person child; nothing in this class stops company and
     * person from being present together.
     */
    public XmlBillerPersonTypeBean getPerson()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean) this.get_store().find_element_user(
                    XmlBillerAddressTypeBeanImpl.PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPerson()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XmlBillerAddressTypeBeanImpl.PERSON$2) != 0;
        }
    }

    public void setPerson(XmlBillerPersonTypeBean person)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean) this.get_store().find_element_user(
                    XmlBillerAddressTypeBeanImpl.PERSON$2, 0);
            if (target == null) {
                target = (XmlBillerPersonTypeBean) this.get_store().add_element_user(
                        XmlBillerAddressTypeBeanImpl.PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends a new person element on every call, just as addNewCompany does for company.
     */
    public XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean) this.get_store().add_element_user(
                    XmlBillerAddressTypeBeanImpl.PERSON$2);
            return target;
        }
    }

    public void unsetPerson()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XmlBillerAddressTypeBeanImpl.PERSON$2, 0);
        }
    }

    /**
     * Reads the ean_party attribute as text and returns null when the attribute is missing, so
     * null and an empty value can be told apart.
     */
    public String getEanParty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.EANPARTY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent, so callers can inspect or
     * change it in place.
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.EANPARTY$4);
            return target;
        }
    }

    /**
     * Creates the attribute when missing and then writes the text; only get and set accessors
     * exist for ean_party in this class, with no isSet or unset form.
     */
    public void setEanParty(String eanParty)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.EANPARTY$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        XmlBillerAddressTypeBeanImpl.EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Copies the value of the given typed object into the stored attribute, adding the attribute
     * first when needed.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(
                        XmlBillerAddressTypeBeanImpl.EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

    public String getZsr()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.ZSR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.ZSR$6);
            return target;
        }
    }

    /**
     * An attribute occurs at most once on an element, so one lookup against null decides presence,
     * unlike the element counts used for company and person.
     */
    public boolean isSetZsr()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlBillerAddressTypeBeanImpl.ZSR$6) != null;
        }
    }

    /**
     * Adds the zsr attribute on first use, so after any call isSetZsr returns true until unsetZsr
     * runs.
     */
    public void setZsr(String zsr)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.ZSR$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        XmlBillerAddressTypeBeanImpl.ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean) this.get_store().add_attribute_user(
                        XmlBillerAddressTypeBeanImpl.ZSR$6);
            }
            target.set(zsr);
        }
    }

    /**
     * Drops the zsr attribute; afterwards getZsr and xgetZsr return null and isSetZsr returns
     * false.
     */
    public void unsetZsr()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlBillerAddressTypeBeanImpl.ZSR$6);
        }
    }

    /**
     * Specialty follows the same pattern as zsr: a string reader that returns null when the
     * attribute is absent, a typed reader, an isSet check and an unset.
     */
    public String getSpecialty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
            return target;
        }
    }

    public boolean isSetSpecialty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlBillerAddressTypeBeanImpl.SPECIALTY$8) != null;
        }
    }

    public void setSpecialty(String specialty)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    /**
     * Copies from an XmlStringType1350Bean, the same type xgetSpecialty returns, creating the
     * attribute first when it is missing.
     */
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(
                    XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
            if (target == null) {
                target = (XmlStringType1350Bean) this.get_store().add_attribute_user(
                        XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
            }
            target.set(specialty);
        }
    }

    /**
     * After this, getSpecialty returns null and isSetSpecialty returns false until a setter adds
     * the attribute again.
     */
    public void unsetSpecialty()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlBillerAddressTypeBeanImpl.SPECIALTY$8);
        }
    }
}
