/*
 * Reads and edits two repeating child lists, phone and fax, of a telecom address element held in
 * an XmlBeans store. Both lists hold XmlPhoneTypeBean values and differ only in the element name
 * given to the store, so each phone method has a fax twin that behaves the same way. Every method
 * locks the document-wide monitor, calls check_orphaned so nothing is read from or written to a
 * node already cut from its tree, and only then uses get_store(). Indexes count only same-named
 * siblings in document order, so phone index 1 is the second phone child whatever fax children
 * exist.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telecom_address_type(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
    /**
     * Phone children are matched by namespace plus local name, so a phone element outside this
     * namespace is neither counted nor returned.
     */
    private static final QName PHONE$0 = new QName("http://www.syderio.ch/QO/XSD","phone");

    /**
     * Fax children share the phone element type; only this distinct name keeps the two lists apart
     * in the store.
     */
    private static final QName FAX$2 = new QName("http://www.syderio.ch/QO/XSD","fax");
    
    /**
     * Receives the schema type for this element and hands it to the complex-content base, which
     * owns the child store.
     */
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public XmlPhoneTypeBean[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a fresh array means an
            // empty list gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            XmlPhoneTypeBean[] result = new XmlPhoneTypeBean[targetList.size()];
            // The array is a snapshot, so later adds or removes do not change it, but each element
            // is the store's own child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlPhoneTypeBean getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            // find_element_user gives null for an index past the end, including any index on an
            // empty list, and that becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$0);
        }
    }
    
    
    public void setPhoneArray(XmlPhoneTypeBean[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole phone list with the array's entries, in array order, instead of
            // editing children one by one.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    
    public void setPhoneArray(int i, XmlPhoneTypeBean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Only an existing child is overwritten in place; the list never grows here, so
            // setting index 2 of a two-item list throws.
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }
    
    
    public XmlPhoneTypeBean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Creates an empty phone child at position i and shifts later phones up one, so
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (XmlPhoneTypeBean)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    
    public XmlPhoneTypeBean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Appends an empty phone child after any existing ones and returns it for the caller
            // to fill.
            target = (XmlPhoneTypeBean)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later phone children move down one index, so removing by ascending index in a loop
            // skips every other item.
            get_store().remove_element(PHONE$0, i);
        }
    }
    
    
    /**
     * The fax accessors repeat the phone ones step for step with FAX$2, so a change to one list's
     * logic belongs in both.
     */
    public XmlPhoneTypeBean[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            XmlPhoneTypeBean[] result = new XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlPhoneTypeBean getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }
    
    
    public void setFaxArray(XmlPhoneTypeBean[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    
    public void setFaxArray(int i, XmlPhoneTypeBean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }
    
    
    public XmlPhoneTypeBean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }
    
    
    public XmlPhoneTypeBean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            target = (XmlPhoneTypeBean)get_store().add_element_user(FAX$2);
            return target;
        }
    }
    
    
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX$2, i);
        }
    }
}
