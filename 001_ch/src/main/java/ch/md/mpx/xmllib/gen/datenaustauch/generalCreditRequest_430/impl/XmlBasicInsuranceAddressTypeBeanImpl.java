/*
 * Binds one basicInsuranceAddressType node to Java accessors over the XmlBeans store: a company
 * child element in the credit namespace, plus ean_party and type attributes in the empty
 * namespace. Each method locks the store's monitor and checks that the bean is still attached. It
 * then finds or creates the node it needs, so no value is cached in the bean. The type attribute
 * is an enumeration: getType and setType exchange Type.Enum constants, xgetType and xsetType
 * exchange the typed holder, and the nested TypeImpl implements that holder.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBasicInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML basicInsuranceAddressType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlBasicInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBasicInsuranceAddressTypeBean
{
    /**
     * Called by the XmlBeans type system with the schema type of the wrapped node. Data lives only
     * in the store, never in instance fields.
     */
    public XmlBasicInsuranceAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Company is namespace-qualified, while the two attribute names below use the empty namespace.
     * Lookups match on both parts of the name.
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
            // Returns the first company element, or null when the node has none.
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
                // Adds a company element only if none is found, so repeated set calls overwrite
                // one element rather than stacking siblings.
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
            // Always appends, so calling it when a company already exists leaves two, and
            // getCompany returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means ean_party is absent. Otherwise the attribute's lexical text is
            // returned.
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
            // Returns the typed attribute bean, or null, without adding the attribute.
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
            // True only when the attribute exists, whatever its text.
            return get_store().find_attribute_user(EANPARTY$2) != null;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                // Find-or-create keeps a single ean_party attribute, which setStringValue then
                // overwrites.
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
                // Same find-or-create step, copying a typed value instead of a string.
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
            // Removes the attribute, so getEanParty returns null and isSetEanParty returns false
            // afterwards.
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
            // Returns null when the type attribute is absent, before any enum conversion is
            // attempted.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast relies on
            // this attribute's schema type being the Type enumeration.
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
            // Returns the enumeration holder for the attribute, or null when it is absent.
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
                // Creates the attribute only when missing. setEnumValue then writes the constant's
                // string form into it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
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
                // Typed variant of setType, using the same single-attribute find-or-create step.
                target = (XmlBasicInsuranceAddressTypeBean.Type)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    /**
     * An XML type(@http://www.forum-datenaustausch.ch/credit).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBasicInsuranceAddressTypeBean$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlBasicInsuranceAddressTypeBean.Type
    {
        /**
         * The public constructor passes false as the holder's second flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
