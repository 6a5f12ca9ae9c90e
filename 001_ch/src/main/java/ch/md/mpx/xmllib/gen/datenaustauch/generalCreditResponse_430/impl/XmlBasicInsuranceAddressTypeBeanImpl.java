/*
 * Maps the credit namespace's basic insurance address type onto an XMLBeans store, holding one
 * company child element and two unqualified attributes: ean_party, and a type attribute restricted
 * to a string enumeration. Accessors lock the store monitor, verify that the object is still
 * attached, then find, create or remove nodes by qualified name. Setters create the node on demand
 * before writing, so they never duplicate it, whereas addNewCompany always appends. The nested
 * TypeImpl is the holder class behind the type attribute's typed view.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlBasicInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML basic_insurance_address(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlBasicInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBasicInsuranceAddressTypeBean
{
    /**
     * Only forwards the schema type, because every value is kept in the store.
     */
    public XmlBasicInsuranceAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * company is namespace-qualified, while ean_party and type use the empty namespace and so
     * match only unprefixed attributes.
     */
    private static final QName COMPANY$0 =
        new QName("http://www.forum-datenaustausch.ch/credit", "company");
    private static final QName EANPARTY$2 =
        new QName("", "ean_party");
    private static final QName TYPE$4 =
        new QName("", "type");

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Returns the first company child or null; this class offers no isSet or unset for
            // company, so presence is tested by comparing this result with null.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setCompany calls overwrite one node.
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends even if a company child exists: setCompany followed by this call gives two
            // children, and getCompany returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            return target;
        }
    }

    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup, so an empty ean_party value still counts as set.
            return get_store().find_attribute_user(EANPARTY$2) != null;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getEanParty returns null and isSetEanParty
            // returns false.
            get_store().remove_attribute(EANPARTY$2);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlBasicInsuranceAddressTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the type attribute is absent; otherwise getEnumValue yields the
            // enumeration constant matching the attribute text, which is cast to the generated
            // Type.Enum.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return (XmlBasicInsuranceAddressTypeBean.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlBasicInsuranceAddressTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBasicInsuranceAddressTypeBean.Type target = null;
            // Returns the typed live node, backed by TypeImpl, or null; type has no isSet or unset
            // here, so once added it can only be changed, not removed.
            target = (XmlBasicInsuranceAddressTypeBean.Type)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlBasicInsuranceAddressTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Writes the chosen constant into the attribute that was found or just created above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlBasicInsuranceAddressTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBasicInsuranceAddressTypeBean.Type target = null;
            target = (XmlBasicInsuranceAddressTypeBean.Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlBasicInsuranceAddressTypeBean.Type)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the value of the given holder into this element's type attribute.
            target.set(type);
        }
    }
    /**
     * An XML type(@).
     *
     * This is a string enumeration type for the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlBasicInsuranceAddressTypeBean.Type
    {
        /**
         * The public constructor fixes the holder's second flag to false, and the protected one
         * below lets a subclass pass its own value.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
