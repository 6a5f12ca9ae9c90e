/*
 * Gives typed read and write access to the XML content of a provider person: one familyname
 * element, a repeatable givenname element, postal, telecom and online child elements, and
 * salutation and title attributes. Each accessor locks monitor(), calls check_orphaned(), and then
 * reads or changes the node store from get_store(), keyed by one of the static qualified names.
 * Plain getters and setters work on string values, while the x-prefixed ones work on
 * XmlStringType135Bean objects for the same node. Single-item setters reuse the existing node or
 * create it on first use, so they never add a second copy; add and insert methods always create a
 * new node. Getters return null when a node is absent, but indexed givenname access throws
 * IndexOutOfBoundsException instead.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

/**
 * An XML complex type bean for a provider person.
 */
public class XmlProviderPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean
{

/**
 * Receives the schema type that describes this complex type and passes it unchanged to the base
 * class.
 */
public XmlProviderPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
{
super(sType);
}

/**
 * These qualified names are the keys for every store lookup below, so a misspelt local name or
 * namespace would make the accessors find nothing.
 */
private static final javax.xml.namespace.QName FAMILYNAME$0 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "familyname");
private static final javax.xml.namespace.QName GIVENNAME$2 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "givenname");
private static final javax.xml.namespace.QName POSTAL$4 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "postal");
private static final javax.xml.namespace.QName TELECOM$6 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "telecom");
private static final javax.xml.namespace.QName ONLINE$8 = 
new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "online");
/**
 * salutation and title are attributes, not elements, so they are built with a different namespace
 * argument and are reached only through the attribute calls of the store.
 */
private static final javax.xml.namespace.QName SALUTATION$10 = 
new javax.xml.namespace.QName("", "salutation");
private static final javax.xml.namespace.QName TITLE$12 = 
new javax.xml.namespace.QName("", "title");


/**
 * Gets the "familyname" element
 */
public java.lang.String getFamilyname()
{
// Holding monitor() keeps the find and the read in one step against other accessors on the same
// document, and check_orphaned() runs first so a detached bean fails before the store is touched.
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Index 0 picks the first familyname element; when none exists the store yields null, and this
// getter returns null rather than an empty string.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
if (target == null)
{
return null;
}
return target.getStringValue();
}
}

/**
 * Gets (as xml) the "familyname" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetFamilyname()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
// There is no null check here, so an absent familyname gives null, the same as getFamilyname.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
return target;
}
}

/**
 * Sets the "familyname" element
 */
public void setFamilyname(java.lang.String familyname)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Find-or-create: the element is added only when missing, so repeated calls overwrite one
// familyname element instead of appending more.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
if (target == null)
{
target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
}
target.setStringValue(familyname);
}
}

/**
 * Sets (as xml) the "familyname" element
 */
public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean familyname)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
if (target == null)
{
// The new element is created only when none is found, so xsetFamilyname and setFamilyname always
// act on the same single node.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
}
target.set(familyname);
}
}

/**
 * Gets array of all "givenname" elements
 */
public java.lang.String[] getGivennameArray()
{
synchronized (monitor())
{
check_orphaned();
// Collects every givenname element from the store; with none present the result is an empty array,
// never null.
java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
get_store().find_all_element_users(GIVENNAME$2, targetList);
java.lang.String[] result = new java.lang.String[targetList.size()];
for (int i = 0, len = targetList.size() ; i < len ; i++)
result[i] = targetList.get(i).getStringValue();
return result;
}
}

/**
 * Gets ith "givenname" element
 */
public java.lang.String getGivennameArray(int i)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// The index selects among the givenname elements only; an index with no element, such as i equal
// to sizeOfGivennameArray(), finds null.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
if (target == null)
{
// A missing index is reported as an exception here, unlike the single-valued getters, which return
// null.
throw new IndexOutOfBoundsException();
}
return target.getStringValue();
}
}

/**
 * Gets (as xml) array of all "givenname" elements
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray()
{
synchronized (monitor())
{
check_orphaned();
java.util.List<ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean>();
get_store().find_all_element_users(GIVENNAME$2, targetList);
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
// toArray fills the presized array, so the result length equals the count found.
targetList.toArray(result);
return result;
}
}

/**
 * Gets (as xml) ith "givenname" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
return target;
}
}

/**
 * Returns number of "givenname" element
 */
public int sizeOfGivennameArray()
{
synchronized (monitor())
{
check_orphaned();
// Counts only givenname children; the other child elements do not affect this number.
return get_store().count_elements(GIVENNAME$2);
}
}

/**
 * Sets array of all "givenname" element
 */
public void setGivennameArray(java.lang.String[] givennameArray)
{
synchronized (monitor())
{
check_orphaned();
// arraySetterHelper replaces the whole givenname sequence with the given values, so two existing
// elements and a one-item array leave a single givenname.
arraySetterHelper(givennameArray, GIVENNAME$2);
}
}

/**
 * Sets ith "givenname" element
 */
public void setGivennameArray(int i, java.lang.String givenname)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Replaces an existing element only; unlike insertGivenname it never grows the list, so i must be
// below sizeOfGivennameArray().
target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
target.setStringValue(givenname);
}
}

/**
 * Sets (as xml) array of all "givenname" element
 */
public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean[]givennameArray)
{
synchronized (monitor())
{
check_orphaned();
arraySetterHelper(givennameArray, GIVENNAME$2);
}
}

/**
 * Sets (as xml) ith "givenname" element
 */
public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean givenname)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
// As in the string variant, only an existing ith element can be replaced, and a missing one throws
// rather than being created.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
if (target == null)
{
throw new IndexOutOfBoundsException();
}
target.set(givenname);
}
}

/**
 * Inserts the value as the ith "givenname" element
 */
public void insertGivenname(int i, java.lang.String givenname)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// A new element is placed at position i and the former ith and later ones move up by one; with two
// givennames, inserting at 1 puts the new value between them.
target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
target.setStringValue(givenname);
}
}

/**
 * Appends the value as the last "givenname" element
 */
public void addGivenname(java.lang.String givenname)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Always appends after the existing givenname elements, whatever their count.
target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
target.setStringValue(givenname);
}
}

/**
 * Inserts and returns a new empty value (as xml) as the ith "givenname" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
// The caller receives the new empty element at position i and fills it in afterwards.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
return target;
}
}

/**
 * Appends and returns a new empty value (as xml) as the last "givenname" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean addNewGivenname()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
return target;
}
}

/**
 * Removes the ith "givenname" element
 */
public void removeGivenname(int i)
{
synchronized (monitor())
{
check_orphaned();
// Removing the ith element moves later givennames down one index, so indexes held from before the
// call no longer match.
get_store().remove_element(GIVENNAME$2, i);
}
}

/**
 * Gets the "postal" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
// Returns the first postal element, or null when the person has none.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
if (target == null)
{
return null;
}
return target;
}
}

/**
 * Sets the "postal" element
 */
public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean postal)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
// Find-or-create keeps a single postal element; the given bean is then handed to set() on that
// node.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
}
target.set(postal);
}
}

/**
 * Appends and returns a new empty "postal" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
// Appends unconditionally, unlike setPostal, which reuses an existing element; called when postal
// already exists it adds a further postal element.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
return target;
}
}

/**
 * Gets the "telecom" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
if (target == null)
{
return null;
}
return target;
}
}

/**
 * True if has "telecom" element
 */
public boolean isSetTelecom()
{
synchronized (monitor())
{
check_orphaned();
// Reports true as soon as at least one telecom element exists.
return get_store().count_elements(TELECOM$6) != 0;
}
}

/**
 * Sets the "telecom" element
 */
public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
// Reuses the first telecom element if present, otherwise creates it, before handing the given bean
// to set().
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
}
target.set(telecom);
}
}

/**
 * Appends and returns a new empty "telecom" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
// Appends without looking for an existing telecom element.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
return target;
}
}

/**
 * Unsets the "telecom" element
 */
public void unsetTelecom()
{
synchronized (monitor())
{
check_orphaned();
// Removes the first telecom element, at index 0.
get_store().remove_element(TELECOM$6, 0);
}
}

/**
 * Gets the "online" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
if (target == null)
{
return null;
}
return target;
}
}

/**
 * True if has "online" element
 */
public boolean isSetOnline()
{
synchronized (monitor())
{
check_orphaned();
// Reports true as soon as at least one online element exists.
return get_store().count_elements(ONLINE$8) != 0;
}
}

/**
 * Sets the "online" element
 */
public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean online)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
// Reuses the first online element if present, otherwise creates it, before handing the given bean
// to set().
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
}
target.set(online);
}
}

/**
 * Appends and returns a new empty "online" element
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
// Appends without looking for an existing online element.
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
return target;
}
}

/**
 * Unsets the "online" element
 */
public void unsetOnline()
{
synchronized (monitor())
{
check_orphaned();
// Removes the first online element, at index 0.
get_store().remove_element(ONLINE$8, 0);
}
}

/**
 * Gets the "salutation" attribute
 */
public java.lang.String getSalutation()
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// find_attribute_user yields null when salutation is absent, and the getter passes that on as
// null.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
if (target == null)
{
return null;
}
return target.getStringValue();
}
}

/**
 * Gets (as xml) the "salutation" attribute
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetSalutation()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
return target;
}
}

/**
 * True if has "salutation" attribute
 */
public boolean isSetSalutation()
{
synchronized (monitor())
{
check_orphaned();
// Tests the attribute directly rather than counting, since an element carries a given attribute at
// most once.
return get_store().find_attribute_user(SALUTATION$10) != null;
}
}

/**
 * Sets the "salutation" attribute
 */
public void setSalutation(java.lang.String salutation)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// The attribute is added only when missing, so setting it twice keeps one salutation attribute
// with the latest value.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
if (target == null)
{
target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
}
target.setStringValue(salutation);
}
}

/**
 * Sets (as xml) the "salutation" attribute
 */
public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean salutation)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
}
target.set(salutation);
}
}

/**
 * Unsets the "salutation" attribute
 */
public void unsetSalutation()
{
synchronized (monitor())
{
check_orphaned();
// After removal, getSalutation and xgetSalutation return null and isSetSalutation returns false.
get_store().remove_attribute(SALUTATION$10);
}
}

/**
 * Gets the "title" attribute
 */
public java.lang.String getTitle()
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Absent title gives null; there is no default fallback for this attribute.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
if (target == null)
{
return null;
}
return target.getStringValue();
}
}

/**
 * Gets (as xml) the "title" attribute
 */
public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean xgetTitle()
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
return target;
}
}

/**
 * True if has "title" attribute
 */
public boolean isSetTitle()
{
synchronized (monitor())
{
check_orphaned();
// True only when a title attribute is actually present on the element.
return get_store().find_attribute_user(TITLE$12) != null;
}
}

/**
 * Sets the "title" attribute
 */
public void setTitle(java.lang.String title)
{
synchronized (monitor())
{
check_orphaned();
org.apache.xmlbeans.SimpleValue target = null;
// Find-or-add keeps a single title attribute, overwritten by each call.
target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
if (target == null)
{
target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
}
target.setStringValue(title);
}
}

/**
 * Sets (as xml) the "title" attribute
 */
public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean title)
{
synchronized (monitor())
{
check_orphaned();
ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean target = null;
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
if (target == null)
{
target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
}
target.set(title);
}
}

/**
 * Unsets the "title" attribute
 */
public void unsetTitle()
{
synchronized (monitor())
{
check_orphaned();
// After removal, getTitle returns null and isSetTitle returns false.
get_store().remove_attribute(TITLE$12);
}
}
}
