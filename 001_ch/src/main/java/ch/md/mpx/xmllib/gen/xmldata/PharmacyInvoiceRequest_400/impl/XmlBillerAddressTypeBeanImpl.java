/*
 * Binds a biller address element to Java accessors backed by the XmlBeans store, with no fields of
 * its own. It reads and writes two optional child elements, company and person, and three
 * attributes, ean_party, zsr and specialty. Every method locks the document monitor, checks that
 * the object is still attached, then finds, adds or removes nodes by qualified name. Child
 * elements are addressed by index, while attributes hold at most one value per name, so the
 * attribute setters simply find-or-create and the unset methods remove the attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlZsrPartyTypeBean;

/**
 * An XML billerAddressTypeBean.
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
  /**
   * Company and person are namespaced elements, while the three attribute names use the empty
   * namespace, so they match only unqualified attributes on this element.
   */
  private static final javax.xml.namespace.QName COMPANY$0 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName EANPARTY$4 =
            new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 =
            new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 =
            new javax.xml.namespace.QName("", "specialty");


    /**
     * Passes the bound schema type to the XmlBeans base class, which holds all of the content.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlBillerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBillerCompanyTypeBean target = null;
          // Returns the first company child or null; nothing in this class stops company and
          // person from both being present.
          target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // True when at least one company child exists, whatever its content.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    @Override
    public void setCompany(XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBillerCompanyTypeBean target = null;
          // Find-or-create on the first company child, then the argument's content is copied into
          // it rather than the argument being attached.
          target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    @Override
    public XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBillerCompanyTypeBean target = null;
          // Appends unconditionally: a second call leaves two company elements, and the other
          // accessors act on the first.
          target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes only the first company child (index 0).
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    @Override
    public XmlBillerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBillerPersonTypeBean target = null;
          // Returns the first person child, or null when none exists.
          target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    @Override
    public void setPerson(XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBillerPersonTypeBean target = null;
          // Same find-or-create and copy as setCompany, applied to the first person child.
          target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    @Override
    public XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBillerPersonTypeBean target = null;
          // Appends unconditionally, so an existing person is not replaced.
          target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    @Override
    public void unsetPerson()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes only the first person child; company and the attributes are untouched.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; an absent ean_party yields null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlEanPartyTypeBean target = null;
            // Returns the typed attribute node or null; ean_party has no isSet or unset here, so
            // once written it can only be changed, not removed, through this class.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    @Override
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Creates the attribute on first write; later writes overwrite it, since an
                // element holds one attribute per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Same create-on-first-write as setEanParty, after which the typed value's content
                // is copied in.
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

    @Override
    public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the zsr text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }

    @Override
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Presence is tested by looking up the attribute, unlike the element isSet methods,
            // which count children.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }

    @Override
    public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Creates zsr on first write and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }

    @Override
    public void unsetZsr()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes the zsr attribute, after which getZsr returns null and isSetZsr returns
            // false.
            get_store().remove_attribute(ZSR$6);
        }
    }

    @Override
    public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the specialty text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }

    @Override
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // True only while the specialty attribute exists on this element.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    @Override
    public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // Creates specialty on first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    @Override
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Copies the typed value's content into the attribute node found or created above.
            target.set(specialty);
        }
    }

    @Override
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes the specialty attribute, so getSpecialty returns null afterwards.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
