/*
 * Maps one payload element of an XML document onto Java accessors through the XMLBeans store. It
 * covers four child elements (invoice, mcd and body in the payload namespace, and EncryptedData
 * from the XML Encryption namespace) and two unqualified boolean attributes, storno and copy. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * writes the store by the QName constants below. Getters return null for absent elements, setters
 * find or create the first match and copy the value in, addNew methods always append, and the
 * boolean getters fall back to the schema default and then to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlMcdTypeBean;

import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payloadType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPayloadTypeBean
{
    /**
     * Passes the schema type to the superclass, which ties this instance's content model to the
     * payload type.
     */
    public XmlPayloadTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so these constants must match the
     * schema exactly or the accessors silently find nothing.
     */
    private static final javax.xml.namespace.QName INVOICE$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "invoice");
    private static final javax.xml.namespace.QName MCD$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "mcd");
    private static final javax.xml.namespace.QName BODY$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "body");
    /**
     * EncryptedData belongs to the XML Encryption namespace, not the payload namespace, so it
     * needs its own URI here.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * The empty namespace URI matches the storno and copy attributes only when they are written
     * unqualified, with no prefix.
     */
    private static final javax.xml.namespace.QName STORNO$8 = 
        new javax.xml.namespace.QName("", "storno");
    private static final javax.xml.namespace.QName COPY$10 = 
        new javax.xml.namespace.QName("", "copy");
    
    
    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice()
    {
        // Locking the monitor serializes access to the shared store across threads. check_orphaned
        // throws if this object has been detached from its document, so no read or write reaches a
        // stale tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Index 0 means only the first invoice element is considered. The cast relies on the
            // store creating children with the schema's invoice type.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invoice" element
     */
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Find-or-create: if an invoice already exists its content is overwritten in place, so
            // repeated calls never add a second invoice.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            }
            // set copies the argument's content into the store-backed target. Later edits to the
            // argument object therefore do not change this payload.
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // No existence check is made here. Calling this twice yields two invoice elements, and
            // getInvoice still returns only the first.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "mcd" element
     */
    public XmlMcdTypeBean getMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Same first-match lookup as getInvoice. A missing mcd gives null rather than an empty
            // bean.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mcd" element
     */
    public void setMcd(XmlMcdTypeBean mcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Reuses the first existing mcd if there is one and appends a new one only when none
            // is present.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                target = (XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            }
            target.set(mcd);
        }
    }
    
    /**
     * Appends and returns a new empty "mcd" element
     */
    public XmlMcdTypeBean addNewMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Always appends a new, empty mcd that the caller fills in through the returned bean.
            target = (XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public XmlBodyTypeBean getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // body is optional, unlike invoice and mcd, which have no isSet or unset methods here.
            // A null result is the normal absent case.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all body children, so the result is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(BODY$4) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(XmlBodyTypeBean body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                // Creates body on first set. After that, isSetBody reports true.
                target = (XmlBodyTypeBean)get_store().add_element_user(BODY$4);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public XmlBodyTypeBean addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean)get_store().add_element_user(BODY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body element. Any later duplicates stay in place.
            get_store().remove_element(BODY$4, 0);
        }
    }
    
    /**
     * Gets the "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Returns the first EncryptedData child, typed by the XML Encryption schema bean.
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedData" element
     */
    public boolean isSetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EncryptedData element exists.
            return get_store().count_elements(ENCRYPTEDDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null)
            {
                // Same find-or-create pattern, so an existing EncryptedData is overwritten instead
                // of duplicated.
                target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$6);
            }
            target.set(encryptedData);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedData" element
     */
    public void unsetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first EncryptedData element.
            get_store().remove_element(ENCRYPTEDDATA$6, 0);
        }
    }
    
    /**
     * Gets the "storno" attribute
     */
    public boolean getStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute takes priority. Only when it is missing does the schema
            // default apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // get_default_attribute_value yields null when the schema declares no default. For
                // example, with no storno attribute and no default, the method returns false,
                // while storno="true" on the element returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STORNO$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "storno" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // Unlike getStorno, this can return null when the attribute is absent and no
                // default exists, so callers must handle null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STORNO$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "storno" attribute
     */
    public boolean isSetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present on the element. A schema default does not
            // count, so getStorno can return the default while this returns false.
            return get_store().find_attribute_user(STORNO$8) != null;
        }
    }
    
    /**
     * Sets the "storno" attribute
     */
    public void setStorno(boolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // The attribute is created on demand, then setBooleanValue writes its lexical
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORNO$8);
            }
            target.setBooleanValue(storno);
        }
    }
    
    /**
     * Sets (as xml) the "storno" attribute
     */
    public void xsetStorno(org.apache.xmlbeans.XmlBoolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // Same on-demand creation, but set copies the whole XmlBoolean value from the
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STORNO$8);
            }
            target.set(storno);
        }
    }
    
    /**
     * Unsets the "storno" attribute
     */
    public void unsetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStorno falls back to the schema default again, or to false.
            get_store().remove_attribute(STORNO$8);
        }
    }
    
    /**
     * Gets the "copy" attribute
     */
    public boolean getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // copy follows exactly the same lookup order as storno: explicit attribute, then
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COPY$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                // May return null under the same condition as xgetStorno.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COPY$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "copy" attribute
     */
    public boolean isSetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's value: copy="false" still counts
            // as set.
            return get_store().find_attribute_user(COPY$10) != null;
        }
    }
    
    /**
     * Sets the "copy" attribute
     */
    public void setCopy(boolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                // Adds the copy attribute only if missing, so the element never carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPY$10);
            }
            target.setBooleanValue(copy);
        }
    }
    
    /**
     * Sets (as xml) the "copy" attribute
     */
    public void xsetCopy(org.apache.xmlbeans.XmlBoolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                // Creates the attribute if absent before copying the XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COPY$10);
            }
            target.set(copy);
        }
    }
    
    /**
     * Unsets the "copy" attribute
     */
    public void unsetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getCopy fall back to the default path.
            get_store().remove_attribute(COPY$10);
        }
    }
}
