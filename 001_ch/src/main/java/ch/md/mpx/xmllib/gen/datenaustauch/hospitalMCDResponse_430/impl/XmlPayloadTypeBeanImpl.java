/*
 * Wraps one XML payload element and gives typed read and write access to its child elements
 * invoice, mcd, body and EncryptedData, and to its attributes storno, copy and response_timestamp.
 * EncryptedData is keyed in the XML Encryption namespace, the other elements in the mcd namespace,
 * and the three attributes have no namespace. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits the backing store from get_store(), using one of
 * the QName constants as the key. Getters return null for an absent node. Setters reuse the first
 * matching node and create one only when none exists, while the addNew methods always append
 * another.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

/**
 * An XML payloadType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPayloadTypeBean
{

    /**
     * Passes the schema type through unchanged, so each instance reports whichever SchemaType the
     * caller supplies.
     */
    public XmlPayloadTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys the accessors use to find nodes in the store, so a wrong
     * namespace or local name here makes the matching getter return null for data that is present.
     */
    private static final javax.xml.namespace.QName INVOICE$0 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "invoice");
    private static final javax.xml.namespace.QName MCD$2 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "mcd");
    private static final javax.xml.namespace.QName BODY$4 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "body");
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$6 =
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * An empty namespace URI matches an unqualified attribute, so storno, copy and
     * response_timestamp are found only without a prefix.
     */
    private static final javax.xml.namespace.QName STORNO$8 =
        new javax.xml.namespace.QName("", "storno");
    private static final javax.xml.namespace.QName COPY$10 =
        new javax.xml.namespace.QName("", "copy");
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$12 =
        new javax.xml.namespace.QName("", "response_timestamp");


    /**
     * Gets the "invoice" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean getInvoice()
    {
        // Each read and write of the store runs under this lock, so a find followed by an add in a
        // setter cannot interleave with another thread's call on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean target = null;
            // Index 0 selects the first invoice child, so when addNewInvoice has appended a second
            // one this getter still returns the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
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
    public void setInvoice(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            // The add runs only when no invoice exists. Calling setInvoice twice creates one
            // element on the first call and overwrites it on the second, leaving one invoice
            // rather than two.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            }
            // Copies the contents of the argument into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean target = null;
            // Appends without checking for an existing invoice. After setInvoice followed by
            // addNewInvoice there are two invoice elements, and getInvoice and setInvoice work
            // only on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }

    /**
     * Gets the "mcd" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean getMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean target = null;
            // As with invoice, only the first mcd child is read. An absent mcd gives null, never
            // an exception.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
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
    public void setMcd(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean mcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean target = null;
            // Same find-then-add rule as setInvoice, so repeated calls keep a single mcd element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            }
            target.set(mcd);
        }
    }

    /**
     * Appends and returns a new empty "mcd" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean addNewMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean target = null;
            // Always appends, so calling it when an mcd already exists leaves several mcd
            // children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            return target;
        }
    }

    /**
     * Gets the "body" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean target = null;
            // Returns null when the document has no body, so callers that accept a missing body
            // should check isSetBody or test for null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean)get_store().find_element_user(BODY$4, 0);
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
            // Reports whether any body child exists, by count rather than by a null check. It is
            // true after addNewBody even when that body is still empty.
            return get_store().count_elements(BODY$4) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                // Creates the body only when none is present, so setBody never produces a second
                // body.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean)get_store().add_element_user(BODY$4);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean target = null;
            // Unlike setBody, this appends unconditionally, so a second call yields two body
            // elements.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean)get_store().add_element_user(BODY$4);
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
            // Removes only the body at index 0. With two bodies, one call leaves the former second
            // body, which then becomes index 0.
            get_store().remove_element(BODY$4, 0);
        }
    }

    /**
     * Gets the "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean target = null;
            // Looked up under the XML Encryption namespace, so an EncryptedData element written
            // under the mcd namespace is not found here.
            target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$6, 0);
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
            // True whenever at least one EncryptedData child exists, whether it was parsed or
            // added through addNewEncryptedData.
            return get_store().count_elements(ENCRYPTEDDATA$6) != 0;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null)
            {
                // Adds the EncryptedData element only when it is missing, keeping at most one
                // element created through this setter.
                target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$6);
            }
            target.set(encryptedData);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean target = null;
            // Appends a new empty EncryptedData element even if one exists already.
            target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$6);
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
            // Removes only the first EncryptedData child.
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
            // The attribute actually present on the element is checked first, so an explicit value
            // always wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // Falls back to the schema default for storno when the element has no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STORNO$8);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false. A missing storno
                // therefore reads the same as storno="false".
                return false;
            }
            // Parses the stored lexical value as an XML boolean, so both "true" and "1" give true.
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
                // May still return null here when the schema gives storno no default, so callers
                // must handle a null XmlBoolean.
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
            // Only an attribute actually present counts. If the schema declares a default,
            // getStorno can return that default while this method reports false.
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
                // Adds the attribute only when it is missing, so repeated calls rewrite one storno
                // attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STORNO$8);
            }
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // keeping the argument object.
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
            // After removal, getStorno falls back to the schema default, or to false when there is
            // none.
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
            // Same lookup order as storno: the explicit attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COPY$10);
            }
            if (target == null)
            {
                // A missing copy attribute with no default reads as false.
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
                // Returns null when copy is absent and has no default.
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
            // True only for an attribute actually present, not for a default value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPY$10);
            }
            // Creates the attribute on first use, then overwrites it on later calls.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COPY$10);
            }
            // Copies the XmlBoolean's value into the one copy attribute.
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
            // Removes the copy attribute. Later reads fall back to a default or to false.
            get_store().remove_attribute(COPY$10);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    public java.math.BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for response_timestamp, so an absent attribute yields
            // null here, unlike storno and copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            // Returned as a BigInteger because the stored type is xs:unsignedLong, which reaches
            // 2^64-1 and exceeds the range of a Java long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    public void setResponseTimestamp(java.math.BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$12);
            }
            // The value is written as an unsignedLong, so it must lie between 0 and 2^64-1 to be
            // valid for the schema.
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$12);
            }
            // Copies the value of the given XmlUnsignedLong into the single response_timestamp
            // attribute.
            target.set(responseTimestamp);
        }
    }
}
