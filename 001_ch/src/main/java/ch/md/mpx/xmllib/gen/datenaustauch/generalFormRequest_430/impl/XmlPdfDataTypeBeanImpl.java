/*
 * Backs the pdfDataType complex type of the form namespace. It holds no data in fields: every
 * accessor reads or writes child elements in the underlying XmlBeans store, found by one of the
 * static QNames. Each method takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(). The address child is a repeatable list with indexed get, set, insert and remove.
 * kvg, vvg, uvg, ivg, mvg, org and tokens are each handled as a single element at index 0, and
 * their setters reuse the first existing element, appending one only when none exists.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean;

/**
 * An XML pdfDataType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlPdfDataTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPdfDataTypeBean
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to decide which bean class
     * the store hands back for each child element; the casts in the accessors below depend on that
     * mapping.
     */
    public XmlPdfDataTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the form namespace. Every store call below is keyed by one of
     * these, so an element whose local name or namespace differs is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "address");
    private static final javax.xml.namespace.QName KVG$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "kvg");
    private static final javax.xml.namespace.QName VVG$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "vvg");
    private static final javax.xml.namespace.QName UVG$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "uvg");
    private static final javax.xml.namespace.QName IVG$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "ivg");
    private static final javax.xml.namespace.QName MVG$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "mvg");
    private static final javax.xml.namespace.QName ORG$12 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "org");
    private static final javax.xml.namespace.QName TOKENS$14 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "tokens");
    
    
    /**
     * Gets array of all "address" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean[] getAddressArray()
    {
        // The lock is held across the lookup and the copy, so the array reflects one state of the
        // address children rather than a mix of states from concurrent edits.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its document; every
            // accessor in the file begins with it before using the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every address child in document order into targetList; with no address
            // elements the method returns an empty array, not null.
            get_store().find_all_element_users(ADDRESS$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean[targetList.size()];
            // The typed toArray fills the pre-sized array, so callers get an array of the
            // generated address type rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean target = null;
            // find_element_user yields the ith address child, counting from 0, or null when there
            // is no element at that position.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                // Turns a missing position into an exception instead of returning null; for
                // example, with two address elements, i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the address children directly in the store without building an array; the
            // result is one past the highest valid index for the indexed methods.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the address children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean target = null;
            // Only an existing position can be overwritten; this setter never appends, so growing
            // the list goes through addNewAddress or insertNewAddress.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the stored element's content with that of the argument; the element
            // keeps its place among its siblings.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean target = null;
            // Inserts before the current ith address child and shifts later ones up: with three
            // addresses, i = 1 makes the new element index 1 and the old index 1 becomes index 2.
            // The returned element is empty and is filled in place through the returned bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean target = null;
            // Appends after the last address child; the returned bean is bound to the document, so
            // changes made through it land in the XML directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlGenericAddressTypeBean)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later address children shift down by one: removing index 0 from [a, b, c] leaves [b,
            // c] with b now at index 0, so a loop removing by ascending index skips elements.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "kvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean target = null;
            // Only the first kvg child, index 0, is consulted; this getter does not look at any
            // further kvg elements.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean)get_store().find_element_user(KVG$2, 0);
            if (target == null)
            {
                // An absent kvg maps to null, so callers either check isSetKvg first or test the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kvg" element
     */
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this is true as soon as a kvg element exists,
            // even an empty one.
            return get_store().count_elements(KVG$2) != 0;
        }
    }
    
    /**
     * Sets the "kvg" element
     */
    public void setKvg(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean target = null;
            // Looks up the first kvg element so that repeated calls replace it in place rather
            // than adding siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean)get_store().find_element_user(KVG$2, 0);
            if (target == null)
            {
                // Only when no kvg exists is a new one appended, giving set something to write
                // into.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean)get_store().add_element_user(KVG$2);
            }
            // Overwrites the content of the stored kvg element with that of the argument.
            target.set(kvg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean target = null;
            // Returns a new, empty kvg element appended to this element's children; the caller
            // fills it through the returned bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlKvgLawTypeBean)get_store().add_element_user(KVG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "kvg" element
     */
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same kvg element that getKvg and setKvg operate
            // on.
            get_store().remove_element(KVG$2, 0);
        }
    }
    
    /**
     * Gets the "vvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean target = null;
            // Same single-element lookup as getKvg: index 0 of the vvg children, null when none is
            // present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean)get_store().find_element_user(VVG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vvg" element
     */
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any vvg element exists, regardless of its content.
            return get_store().count_elements(VVG$4) != 0;
        }
    }
    
    /**
     * Sets the "vvg" element
     */
    public void setVvg(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean target = null;
            // Reuses the first vvg element if there is one; a new one is appended only when the
            // lookup comes back null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean)get_store().find_element_user(VVG$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean)get_store().add_element_user(VVG$4);
            }
            target.set(vvg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean target = null;
            // Appends an empty vvg element and hands it back for the caller to populate.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlVvgLawTypeBean)get_store().add_element_user(VVG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vvg" element
     */
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vvg child, the one the getter and setter address.
            get_store().remove_element(VVG$4, 0);
        }
    }
    
    /**
     * Gets the "uvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean target = null;
            // Reads only index 0 of the uvg children; absence yields null below.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean)get_store().find_element_user(UVG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uvg" element
     */
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true whenever at least one uvg element exists.
            return get_store().count_elements(UVG$6) != 0;
        }
    }
    
    /**
     * Sets the "uvg" element
     */
    public void setUvg(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean target = null;
            // Lookup-or-append, as in setKvg, so the uvg element is replaced in place on later
            // calls.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean)get_store().find_element_user(UVG$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean)get_store().add_element_user(UVG$6);
            }
            // Copies the argument's content into the located or freshly added uvg element.
            target.set(uvg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean target = null;
            // Returns a fresh, empty uvg element appended after existing children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean)get_store().add_element_user(UVG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "uvg" element
     */
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uvg child at index 0.
            get_store().remove_element(UVG$6, 0);
        }
    }
    
    /**
     * Gets the "ivg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean target = null;
            // Fetches the first ivg child; the null check below maps absence to a null return.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean)get_store().find_element_user(IVG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ivg" element
     */
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ivg element is present.
            return get_store().count_elements(IVG$8) != 0;
        }
    }
    
    /**
     * Sets the "ivg" element
     */
    public void setIvg(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean target = null;
            // Finds the first ivg element so repeated calls overwrite it rather than adding
            // siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean)get_store().find_element_user(IVG$8, 0);
            if (target == null)
            {
                // Appends an ivg element only when none exists yet, so set always has a target.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean)get_store().add_element_user(IVG$8);
            }
            target.set(ivg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ivg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean target = null;
            // Appends an empty ivg element that the caller fills through the returned bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean)get_store().add_element_user(IVG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ivg" element
     */
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ivg child, index 0.
            get_store().remove_element(IVG$8, 0);
        }
    }
    
    /**
     * Gets the "mvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean target = null;
            // Reads index 0 of the mvg children; null is returned when there is none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean)get_store().find_element_user(MVG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mvg" element
     */
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mvg children; any count above zero means set.
            return get_store().count_elements(MVG$10) != 0;
        }
    }
    
    /**
     * Sets the "mvg" element
     */
    public void setMvg(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean target = null;
            // Same lookup-or-append pattern for the mvg element, keeping later calls from adding
            // siblings.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean)get_store().find_element_user(MVG$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean)get_store().add_element_user(MVG$10);
            }
            target.set(mvg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mvg" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean target = null;
            // Appends and returns a new, empty mvg element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlMvgLawTypeBean)get_store().add_element_user(MVG$10);
            return target;
        }
    }
    
    /**
     * Unsets the "mvg" element
     */
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mvg child at index 0.
            get_store().remove_element(MVG$10, 0);
        }
    }
    
    /**
     * Gets the "org" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean target = null;
            // Reads the first org child, or yields null when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean)get_store().find_element_user(ORG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any org element exists.
            return get_store().count_elements(ORG$12) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean target = null;
            // Reuses the first org element if present; otherwise one is appended before the set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean)get_store().find_element_user(ORG$12, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean)get_store().add_element_user(ORG$12);
            }
            // Copies the argument's content into the stored org element.
            target.set(org);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean target = null;
            // Appends an empty org element for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOrgLawTypeBean)get_store().add_element_user(ORG$12);
            return target;
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the org child at index 0, the one the other org accessors use.
            get_store().remove_element(ORG$12, 0);
        }
    }
    
    /**
     * Gets the "tokens" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean getTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean target = null;
            // Reads the first tokens child; null is returned when none is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean)get_store().find_element_user(TOKENS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tokens" element
     */
    public void setTokens(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean tokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean target = null;
            // Locates the first tokens element so the setter replaces it in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean)get_store().find_element_user(TOKENS$14, 0);
            if (target == null)
            {
                // Appends a tokens element when none exists, so the following set has a target.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean)get_store().add_element_user(TOKENS$14);
            }
            target.set(tokens);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tokens" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean addNewTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean target = null;
            // Appends and returns an empty tokens element bound to this document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlTokensTypeBean)get_store().add_element_user(TOKENS$14);
            return target;
        }
    }
}
