/*
 * Gives typed access to a referrer address held in XML: optional company and person child elements
 * and ean_party and zsr attributes. Every method locks monitor(), calls check_orphaned(), and then
 * works on the store from get_store() through one of the static qualified names. Setters reuse an
 * existing node or create it, addNew methods always append, and unset methods remove the node.
 * Reading ean_party falls back to the schema default when the attribute is absent, while zsr has
 * no such fallback.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

/**
 * An XML complex type bean for a referrer address.
 */
public class XmlReferrerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlReferrerAddressTypeBean
{

/**
 * Receives the schema type that describes this complex type and passes it unchanged to the base
 * class.
 */
public XmlReferrerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
{
super(sType);
}

/**
 * The element names here key the child lookups, and the two attribute names below key the
 * attribute lookups.
 */
private static final javax.xml.namespace.QName COMPANY$0 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
private static final javax.xml.namespace.QName PERSON$2 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
private static final javax.xml.namespace.QName EANPARTY$4 = 
new javax.xml.namespace.QName("", "ean_party");
private static final javax.xml.namespace.QName ZSR$6 = 
new javax.xml.namespace.QName("", "zsr");


/**
 * Gets the "company" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean getCompany()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean target = null;
// Returns the first company element, or null when the referrer has none.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
if (target == null)
{
return null;
}
return target;
}
}

/**
 * True if has "company" element
 */
public boolean isSetCompany()
{
synchronized (monitor())
{
check_orphaned();
// True as soon as at least one company element exists.
return get_store().count_elements(COMPANY$0) != 0;
}
}

/**
 * Sets the "company" element
 */
public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean company)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean target = null;
// Find-or-create keeps a single company element, which then receives the given bean through set().
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
}
target.set(company);
}
}

/**
 * Appends and returns a new empty "company" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean addNewCompany()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean target = null;
// Appends unconditionally, so calling it when a company already exists adds another company
// element.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
return target;
}
}

/**
 * Unsets the "company" element
 */
public void unsetCompany()
{
synchronized (monitor())
{
check_orphaned();
// Removes the first company element, at index 0.
get_store().remove_element(COMPANY$0, 0);
}
}

/**
 * Gets the "person" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean getPerson()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean target = null;
// Returns the first person element, or null when the referrer has none.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
if (target == null)
{
return null;
}
return target;
}
}

/**
 * True if has "person" element
 */
public boolean isSetPerson()
{
synchronized (monitor())
{
check_orphaned();
return get_store().count_elements(PERSON$2) != 0;
}
}

/**
 * Sets the "person" element
 */
public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean person)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean target = null;
// Find-or-create keeps a single person element, which then receives the given bean through set().
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
}
target.set(person);
}
}

/**
 * Appends and returns a new empty "person" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean addNewPerson()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean target = null;
// Appends unconditionally, without checking for an existing person element.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
return target;
}
}

/**
 * Unsets the "person" element
 */
public void unsetPerson()
{
synchronized (monitor())
{
check_orphaned();
get_store().remove_element(PERSON$2, 0);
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
org.apache.xmlbeans.SimpleValue target = null;
// When the attribute is missing, get_default_attribute_value supplies the schema default, so this
// getter can return a value even while isSetEanParty() is false.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
if (target == null)
{
target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EANPARTY$4);
}
// Null results only when the attribute is absent and the schema gives no default.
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
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean xgetEanParty()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
if (target == null)
{
// The x-getter uses the same default fallback, so a non-null result does not prove the attribute
// is present.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_default_attribute_value(EANPARTY$4);
}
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
// Checks only for an explicit attribute; a default value does not count as set.
return get_store().find_attribute_user(EANPARTY$4) != null;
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
org.apache.xmlbeans.SimpleValue target = null;
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
if (target == null)
{
// The attribute is added only when missing, so repeated calls overwrite one ean_party value.
target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
}
target.setStringValue(eanParty);
}
}

/**
 * Sets (as xml) the "ean_party" attribute
 */
public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean eanParty)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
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
// After removal, getEanParty returns the schema default again, if one exists.
get_store().remove_attribute(EANPARTY$4);
}
}

/**
 * Gets the "zsr" attribute
 */
public java.lang.String getZsr()
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Unlike getEanParty there is no default fallback here, so an absent zsr gives null.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
if (target == null)
{
return null;
}
return target.getStringValue();
}
}

/**
 * Gets (as xml) the "zsr" attribute
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean xgetZsr()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
return target;
}
}

/**
 * True if has "zsr" attribute
 */
public boolean isSetZsr()
{
synchronized (monitor())
{
check_orphaned();
// True only when a zsr attribute is actually present.
return get_store().find_attribute_user(ZSR$6) != null;
}
}

/**
 * Sets the "zsr" attribute
 */
public void setZsr(java.lang.String zsr)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Find-or-add keeps a single zsr attribute, overwritten by each call.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
if (target == null)
{
target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
}
target.setStringValue(zsr);
}
}

/**
 * Sets (as xml) the "zsr" attribute
 */
public void xsetZsr(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean zsr)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
}
target.set(zsr);
}
}

/**
 * Unsets the "zsr" attribute
 */
public void unsetZsr()
{
synchronized (monitor())
{
check_orphaned();
// After removal, getZsr and xgetZsr return null.
get_store().remove_attribute(ZSR$6);
}
}
}
