/*
 * Implements an XMLBeans complex type for a biller person. It reads and writes that type's child
 * elements and attributes in the underlying document store, with the QName constants below as the
 * lookup keys. Each accessor first locks the shared monitor() and calls check_orphaned, and only
 * then touches get_store(). The children are handled as follows: familyname and postal are single
 * elements, givenname can repeat and is addressed by index, telecom and online are optional
 * elements with isSet and unset methods, and salutation and title are attributes. Plain getters
 * and setters convert through SimpleValue strings, while the x-prefixed variants work with the
 * typed XmlStringSYDERIOType135Bean nodes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerPersonSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML billerPersonSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonSYDERIOTypeBean
{
    
    /**
     * Element children are qualified with the invoice namespace, and every element lookup in this
     * class keys on these constants, so changing a URI or local name changes which XML nodes are
     * read and written.
     */
    private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The salutation and title attributes use an empty namespace URI, so they match unqualified
     * attributes; a lookup with the invoice namespace would not find them.
     */
    private static final QName SALUTATION_QNAME = new QName("", "salutation");
    private static final QName TITLE_QNAME = new QName("", "title");
    
    public XmlBillerPersonSYDERIOTypeBeanImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to XmlComplexContentImpl, which keeps it as this
        // object's type.
        super(sType);
    }
    
    
    /**
     * Gets the "familyname" element
     */
    public String getFamilyname()
    {
        // Holding monitor() serializes this access with other objects that share the same store;
        // check_orphaned throws if this object is no longer attached to a document.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Index 0 selects the first familyname element; when there is none the method returns
            // null rather than an empty string.
            target=(SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME,0);
            if(target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "familyname" element
     */
    public XmlStringSYDERIOType135Bean xgetFamilyname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            // The returned node is the one held by the store, so changing it changes the document;
            // it is null when the element is absent.
            target=(XmlStringSYDERIOType135Bean)get_store().find_element_user(FAMILYNAME_QNAME,0);
            return target;
        }
    }
    
    
    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // The setter finds or creates: it reuses the first existing element and appends only
            // when none exists, so repeated calls never add a second familyname.
            target=(SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME,0);
            if(target==null)
            {
                target=(SimpleValue)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.setStringValue(familyname);
        }
    }
    
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(XmlStringSYDERIOType135Bean familyname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            target=(XmlStringSYDERIOType135Bean)get_store().find_element_user(FAMILYNAME_QNAME,0);
            if(target==null)
            {
                target=(XmlStringSYDERIOType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            // set copies the content of the supplied bean into the node found or created here,
            // rather than attaching the argument itself.
            target.set(familyname);
        }
    }
    
    
    /**
     * Gets array of all "givenname" elements
     */
    public String[] getGivennameArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list with every givenname node in document order; with none
            // present the result is a zero-length array, not null.
            List targetList=new ArrayList();
            get_store().find_all_element_users(GIVENNAME_QNAME,targetList);
            String[] result=new String[targetList.size()];
            int i=0,len=targetList.size();
            for(;i<len;i++)
            {
                // For example, two givenname elements with texts A and B give the array [A, B].
                result[i]=((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "givenname" element
     */
    public String getGivennameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // The store returns null for an index at or past the end, and that null is turned into
            // IndexOutOfBoundsException; with two elements, i=2 throws.
            target=(SimpleValue)get_store().find_element_user(GIVENNAME_QNAME,i);
            if(target==null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public XmlStringSYDERIOType135Bean[] xgetGivennameArray()
    {
        
        synchronized(monitor())
        {
            check_orphaned();
            List targetList=new ArrayList();
            get_store().find_all_element_users(GIVENNAME_QNAME,targetList);
            XmlStringSYDERIOType135Bean[] result=new XmlStringSYDERIOType135Bean[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public XmlStringSYDERIOType135Bean xgetGivennameArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            target=(XmlStringSYDERIOType135Bean)get_store().find_element_user(GIVENNAME_QNAME,i);
            if(target==null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Callers can use this count to keep indices for the indexed accessors within 0 to
            // count-1.
            return get_store().count_elements(GIVENNAME_QNAME);
        }
    }
    
    
    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(String[] givennameArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname elements match the array in number and values,
            // replacing the whole repeated sequence.
            arraySetterHelper(givennameArray,GIVENNAME_QNAME);
        }
    }
    
    
    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i,String givenname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Unlike setFamilyname, the indexed setter never creates a node: the ith givenname
            // must already exist, otherwise the method throws.
            target=(SimpleValue)get_store().find_element_user(GIVENNAME_QNAME,i);
            if(target==null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(XmlStringSYDERIOType135Bean[] givennameArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(givennameArray,GIVENNAME_QNAME);
        }
    }
    
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i,XmlStringSYDERIOType135Bean givenname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            // This is the typed form of the indexed setter: it follows the same must-exist rule,
            // then copies the supplied bean's content.
            target=(XmlStringSYDERIOType135Bean)get_store().find_element_user(GIVENNAME_QNAME,i);
            if(target==null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }
    
    
    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname(int i,String givenname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // The new node goes at position i and later givenname elements shift up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target=(SimpleValue)get_store().insert_element_user(GIVENNAME_QNAME,i);
            target.setStringValue(givenname);
        }
    }
    
    
    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(String givenname)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Appending always adds a node after the last givenname, whatever elements already
            // exist.
            target=(SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
            target.setStringValue(givenname);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public XmlStringSYDERIOType135Bean insertNewGivenname(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            // The inserted node is returned empty so the caller can fill it through the typed
            // bean.
            target=(XmlStringSYDERIOType135Bean)get_store().insert_element_user(GIVENNAME_QNAME,i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public XmlStringSYDERIOType135Bean addNewGivenname()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            // Same as insertNewGivenname, except the empty node is appended after the last
            // givenname instead of placed at an index.
            target=(XmlStringSYDERIOType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removal shifts every later givenname down one index, so indices held from before the
            // call refer to different elements afterwards.
            get_store().remove_element(GIVENNAME_QNAME,i);
        }
    }
    
    
    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean getPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target=null;
            // postal has no isSet or unset method; this getter is the only way to see whether the
            // element is absent, in which case it returns null.
            target=(XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL_QNAME,0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressSYDERIOTypeBean postal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target=null;
            target=(XmlPostalAddressSYDERIOTypeBean)get_store().find_element_user(POSTAL_QNAME,0);
            if(target==null)
            {
                // Same find-or-create pattern as familyname, followed by a copy of the supplied
                // postal bean into the node.
                target=(XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL_QNAME);
            }
            target.set(postal);
        }
    }
    
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressSYDERIOTypeBean addNewPostal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPostalAddressSYDERIOTypeBean target=null;
            // addNewPostal appends even when a postal element already exists; in that case
            // getPostal and setPostal keep working on the first one.
            target=(XmlPostalAddressSYDERIOTypeBean)get_store().add_element_user(POSTAL_QNAME);
            return target;
        }
    }
    
    
    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean getTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target=null;
            // The getter returns the first telecom node, or null when none is present.
            target=(XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM_QNAME,0);
            if(target==null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by counting telecom elements, so any nonzero count, including
            // more than one, reports true.
            return get_store().count_elements(TELECOM_QNAME)!=0;
        }
    }
    
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target=null;
            target=(XmlTelecomAddressSYDERIOTypeBean)get_store().find_element_user(TELECOM_QNAME,0);
            if(target==null)
            {
                // When no telecom exists, one is appended first, so after this call isSetTelecom
                // returns true.
                target=(XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM_QNAME);
            }
            target.set(telecom);
        }
    }
    
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressSYDERIOTypeBean addNewTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTelecomAddressSYDERIOTypeBean target=null;
            // Appends unconditionally, like addNewPostal, so telecom must be checked with
            // isSetTelecom first if only one element is wanted.
            target=(XmlTelecomAddressSYDERIOTypeBean)get_store().add_element_user(TELECOM_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first telecom element, at index 0, is removed.
            get_store().remove_element(TELECOM_QNAME,0);
        }
    }
    
    
    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean getOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target=null;
            // The online accessors mirror the telecom ones: the getter returns the first online
            // node or null.
            target=(XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE_QNAME,0);
            if(target==null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // As with telecom, any nonzero number of online elements counts as set.
            return get_store().count_elements(ONLINE_QNAME)!=0;
        }
    }
    
    
    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressSYDERIOTypeBean online)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target=null;
            target=(XmlOnlineAddressSYDERIOTypeBean)get_store().find_element_user(ONLINE_QNAME,0);
            if(target==null)
            {
                // The node is created only when missing, then overwritten with the content of the
                // supplied bean.
                target=(XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE_QNAME);
            }
            target.set(online);
        }
    }
    
    
    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressSYDERIOTypeBean addNewOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean target=null;
            // The new empty online node is appended and returned so the caller can fill it.
            target=(XmlOnlineAddressSYDERIOTypeBean)get_store().add_element_user(ONLINE_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first online element is removed.
            get_store().remove_element(ONLINE_QNAME,0);
        }
    }
    
    
    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // An element holds at most one attribute with a given name, so attribute lookups take
            // no index; an absent salutation gives null.
            target=(SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if(target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringSYDERIOType135Bean xgetSalutation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            // Returns the store's typed attribute node, or null when the attribute is missing.
            target=(XmlStringSYDERIOType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Attribute presence is tested by a non-null lookup, where the element isSet methods
            // count instead.
            return get_store().find_attribute_user(SALUTATION_QNAME)!=null;
        }
    }
    
    
    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
            if(target==null)
            {
                // add_attribute_user creates the attribute only when the lookup found none, so the
                // value is written in place when it already exists.
                target=(SimpleValue)get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.setStringValue(salutation);
        }
    }
    
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(XmlStringSYDERIOType135Bean salutation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            target=(XmlStringSYDERIOType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
            if(target==null)
            {
                // The typed setter follows the same find-or-create rule and then copies the
                // supplied bean's value into the attribute.
                target=(XmlStringSYDERIOType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
            }
            target.set(salutation);
        }
    }
    
    
    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the salutation attribute, after which getSalutation and xgetSalutation
            // return null and isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION_QNAME);
        }
    }
    
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // title follows the salutation pattern exactly; an absent attribute returns null here.
            target=(SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if(target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlStringSYDERIOType135Bean xgetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            target=(XmlStringSYDERIOType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Non-null lookup means the title attribute is present.
            return get_store().find_attribute_user(TITLE_QNAME)!=null;
        }
    }
    
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if(target==null)
            {
                // The attribute is created only when missing, then its string value is set.
                target=(SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlStringSYDERIOType135Bean title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target=null;
            target=(XmlStringSYDERIOType135Bean)get_store().find_attribute_user(TITLE_QNAME);
            if(target==null)
            {
                // Typed variant: the attribute is found or created, and the supplied bean's value
                // is then copied into it.
                target=(XmlStringSYDERIOType135Bean)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getTitle and xgetTitle return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
