/*
 * Exposes a payload node of an XML document through Apache XmlBeans: three child elements
 * (invoice, mcd, body), an XML Encryption EncryptedData child, and two boolean attributes, storno
 * and copy. Every accessor takes the shared monitor lock, confirms the object is still attached,
 * and then reads or writes the backing store under one of the static QNames. Element getters
 * return null when the child is absent. Setters reuse the first matching child or create one,
 * while the addNew methods always append. The boolean attribute getters fall back to the schema
 * default and then to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payloadType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * The store matches children by namespace and local name together, so these QNames must match
     * the schema exactly; invoice, mcd and body share the mcd namespace.
     */
    private static final javax.xml.namespace.QName INVOICE_QNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "invoice");
    private static final javax.xml.namespace.QName MCD_QNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "mcd");
    private static final javax.xml.namespace.QName BODY_QNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "body");
    /**
     * EncryptedData lives in the XML Encryption namespace, not the mcd one, so a child written
     * under the mcd namespace would not be found here.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * The empty namespace makes storno and copy unqualified attributes; a prefixed attribute of
     * the same local name would not match.
     */
    private static final javax.xml.namespace.QName STORNO_QNAME = new javax.xml.namespace.QName("", "storno");
    private static final javax.xml.namespace.QName COPY_QNAME = new javax.xml.namespace.QName("", "copy");

    /**
     * The schema type passed to the superclass fixes which type this instance represents,
     * including the attribute defaults read later through get_default_attribute_value.
     */
    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice()
    {
        // Holding the monitor keeps the find step and the read from interleaving with other
        // threads on the same document; check_orphaned rejects use of an object that has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Index 0 selects the first invoice child; the store yields null when there is none,
            // which is passed straight to the caller.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE_QNAME, 0);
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
            // Find-or-create: the first existing invoice is overwritten in place, so repeated
            // calls never add a second child, and a new one is added only when none exists.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE_QNAME);
            }
            // set copies the given bean's content into the stored child, so later changes to the
            // argument do not reach this document.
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
            // Unlike setInvoice, this always adds a child, so two calls leave two invoice elements
            // and getInvoice returns only the first.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE_QNAME);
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
            // Same first-match lookup as getInvoice, yielding null when no mcd child exists.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD_QNAME, 0);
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
    public void setMcd(XmlMcdTypeBean mcdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Reuses the first mcd child when present, so a second setMcd replaces content rather
            // than adding an element.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD_QNAME, 0);
            if (target == null)
            {
                target = (XmlMcdTypeBean)get_store().add_element_user(MCD_QNAME);
            }
            target.set(mcdType);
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
            // Always appends, even if an mcd child already exists.
            target = (XmlMcdTypeBean)get_store().add_element_user(MCD_QNAME);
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
            // Body is the one mcd-namespace child with isSet and unset methods, and this getter
            // returns null when it is absent.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY_QNAME, 0);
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
            // A count check, so this is true for one body child or several.
            return get_store().count_elements(BODY_QNAME) != 0;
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
            // Overwrites the first body if present; otherwise creates it, after which isSetBody
            // returns true.
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBodyTypeBean)get_store().add_element_user(BODY_QNAME);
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
            // Appends regardless of existing body children, so isSetBody was possibly already true
            // before this call.
            target = (XmlBodyTypeBean)get_store().add_element_user(BODY_QNAME);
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
            // Only the first body is removed: after two addNewBody calls, one unsetBody leaves one
            // child and isSetBody stays true.
            get_store().remove_element(BODY_QNAME, 0);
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
            // First-match lookup in the XML Encryption namespace; null when absent.
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA_QNAME, 0);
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
            // True when at least one EncryptedData child exists.
            return get_store().count_elements(ENCRYPTEDDATA_QNAME) != 0;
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
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA_QNAME, 0);
            // Find-or-create, then copy the argument's content into the stored child.
            if (target == null)
            {
                target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA_QNAME);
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
            // Always appends a fresh EncryptedData child.
            target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA_QNAME);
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
            // Removes only the first EncryptedData child, as unsetBody does for body.
            get_store().remove_element(ENCRYPTEDDATA_QNAME, 0);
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
            // Lookup order: the explicit attribute, then the schema default for this type, then
            // false. With no storno attribute and no default, the result is false; with a default
            // of true it is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STORNO_QNAME);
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
            // Same fallback as getStorno minus the final false, so this returns null when neither
            // the attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STORNO_QNAME);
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
            // Checks only the explicit attribute, so getStorno can return a default of true while
            // this returns false.
            return get_store().find_attribute_user(STORNO_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                // Creates the attribute before writing, so setStorno(false) still makes
                // isSetStorno true even though getStorno would have returned false anyway.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORNO_QNAME);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STORNO_QNAME);
            }
            // Copies the given XmlBoolean's value into the stored attribute rather than attaching
            // the argument object.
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
            // After removal, getStorno falls back to the schema default or false again.
            get_store().remove_attribute(STORNO_QNAME);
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
            // Same three-step fallback as getStorno: explicit attribute, schema default, then
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COPY_QNAME);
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
            // May return null when copy is absent and has no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COPY_QNAME);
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
            // Reports only an explicitly present copy attribute; a default value does not count.
            return get_store().find_attribute_user(COPY_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                // Creating the attribute makes it explicit, so isSetCopy becomes true for either
                // boolean value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPY_QNAME);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                // Find-or-create, then copy the XmlBoolean value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COPY_QNAME);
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
            // Removes the explicit attribute, so getCopy returns the default or false.
            get_store().remove_attribute(COPY_QNAME);
        }
    }
}
