/*
 * Maps one payload XML element of the mcd response schema onto typed Java accessors, backed by the
 * Apache XmlBeans store of the owning document. Each accessor locks the document monitor and calls
 * check_orphaned before it touches the store. It then reads or writes through get_store() using
 * one of the static QNames. The child elements invoice, mcd, body and EncryptedData are looked up
 * at index 0: set methods reuse that first child or append one, while addNew methods always
 * append. The storno, copy and response_timestamp attributes each have plain and x (XmlBeans
 * value) variants, and storno and copy fall back to a schema default and then to false when
 * absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * XML-InfoSet Element.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * Child elements are matched by these exact qualified names, the body parts in the mcd
     * namespace and EncryptedData in the XML Encryption namespace, so changing a URI or local name
     * here stops existing documents from matching.
     */
    private static final QName INVOICE$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "invoice");
    private static final QName MCD$2 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "mcd");
    private static final QName BODY$4 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "body");
    private static final QName ENCRYPTEDDATA$6 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    private static final QName STORNO$8 = 
        new QName("", "storno");
    private static final QName COPY$10 = 
        new QName("", "copy");
    private static final QName RESPONSETIMESTAMP$12 = 
        new QName("", "response_timestamp");


    /**
     * Ctor.
     */
    public XmlPayloadTypeBeanImpl(SchemaType xmlSchemaType)
    {
        super(xmlSchemaType);
    }

    /**
     * Gets the &quot;invoice&quot; element.
     */
    @Override
    public XmlInvoiceTypeBean getInvoice()
    {
        // Holding the document-wide monitor keeps this lookup consistent with other threads
        // editing the same document, and check_orphaned fails fast if this bean has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Index 0 picks the first invoice child; when none exists the caller gets null rather
            // than an exception.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;invoice&quot; element.
     */
    @Override
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // If no invoice exists yet, one is appended first, so setInvoice works on an empty
            // payload as well as on one that already has an invoice.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty &quot;invoice&quot; element.
     */
    @Override
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends unconditionally, so calling this when an invoice already exists adds a
            // second invoice child, while getInvoice and setInvoice keep working on the first one.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }

    /**
     * Gets the &quot;mcd&quot; element.
     */
    @Override
    public XmlMcdTypeBean getMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Same index-0 lookup as getInvoice; null means there is no mcd child.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;mcd&quot; element.
     */
    @Override
    public void setMcd(XmlMcdTypeBean mcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                target = (XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            }
            target.set(mcd);
        }
    }

    /**
     * Appends and returns a new empty &quot;mcd&quot; element.
     */
    @Override
    public XmlMcdTypeBean addNewMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // As with addNewInvoice, this appends even when an mcd child is already present.
            target = (XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            return target;
        }
    }

    /**
     * Gets the &quot;body&quot; element.
     */
    @Override
    public XmlBodyTypeBean getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;body&quot; element.
     */
    @Override
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting checks presence without creating anything; a count of one or more reports
            // true.
            return get_store().count_elements(BODY$4) != 0;
        }
    }

    /**
     * Sets the &quot;body&quot; element.
     */
    @Override
    public void setBody(XmlBodyTypeBean body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                target = (XmlBodyTypeBean)get_store().add_element_user(BODY$4);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty &quot;body&quot; element.
     */
    @Override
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
     * Unsets the &quot;body&quot; element.
     */
    @Override
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body child, at index 0; isSetBody stays true afterwards only
            // if further body children had been appended.
            get_store().remove_element(BODY$4, 0);
        }
    }

    /**
     * Gets the &quot;EncryptedData&quot; element.
     */
    @Override
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has &quot;EncryptedData&quot; element.
     */
    @Override
    public boolean isSetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for body.
            return get_store().count_elements(ENCRYPTEDDATA$6) != 0;
        }
    }

    /**
     * Sets the &quot;EncryptedData&quot; element.
     */
    @Override
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            target = (XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null)
            {
                target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$6);
            }
            // The stored EncryptedData receives a copy of the argument's content, replacing
            // whatever the first EncryptedData child held before.
            target.set(encryptedData);
        }
    }

    /**
     * Appends and returns a new empty &quot;EncryptedData&quot; element.
     */
    @Override
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            target = (XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$6);
            return target;
        }
    }

    /**
     * Unsets the &quot;EncryptedData&quot; element.
     */
    @Override
    public void unsetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetBody for the EncryptedData child at index 0.
            get_store().remove_element(ENCRYPTEDDATA$6, 0);
        }
    }

    /**
     * Gets the &quot;storno&quot; attribute.
     */
    @Override
    public boolean getStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in three steps: the explicit storno attribute, then the schema
            // default, then false. For example, a payload with no storno attribute and no schema
            // default reads false.
            target = (SimpleValue)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STORNO$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the &quot;storno&quot; attribute.
     */
    @Override
    public XmlBoolean xgetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // This variant has no final false fallback, so it returns null when the attribute
                // is absent and the schema supplies no default.
                target = (XmlBoolean)get_default_attribute_value(STORNO$8);
            }
            return target;
        }
    }

    /**
     * True if has &quot;storno&quot; attribute.
     */
    @Override
    public boolean isSetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly written attribute counts; a schema default does not, so getStorno
            // can return a defaulted value while this reports false.
            return get_store().find_attribute_user(STORNO$8) != null;
        }
    }

    /**
     * Sets the &quot;storno&quot; attribute.
     */
    @Override
    public void setStorno(boolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                // The attribute is created on the first write; later writes overwrite the same
                // attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(STORNO$8);
            }
            target.setBooleanValue(storno);
        }
    }

    /**
     * Sets (as xml) the &quot;storno&quot; attribute.
     */
    @Override
    public void xsetStorno(XmlBoolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STORNO$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STORNO$8);
            }
            target.set(storno);
        }
    }

    /**
     * Unsets the &quot;storno&quot; attribute.
     */
    @Override
    public void unsetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStorno and xgetStorno fall back to the schema default again.
            get_store().remove_attribute(STORNO$8);
        }
    }

    /**
     * Gets the &quot;copy&quot; attribute.
     */
    @Override
    public boolean getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same three-step resolution as getStorno: explicit attribute, schema
            // default, then false.
            target = (SimpleValue)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COPY$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the &quot;copy&quot; attribute.
     */
    @Override
    public XmlBoolean xgetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                // Returns null when the copy attribute is absent and no default exists.
                target = (XmlBoolean)get_default_attribute_value(COPY$10);
            }
            return target;
        }
    }

    /**
     * True if has &quot;copy&quot; attribute.
     */
    @Override
    public boolean isSetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly written copy attribute, not for a schema default.
            return get_store().find_attribute_user(COPY$10) != null;
        }
    }

    /**
     * Sets the &quot;copy&quot; attribute.
     */
    @Override
    public void setCopy(boolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                // The copy attribute is added on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(COPY$10);
            }
            target.setBooleanValue(copy);
        }
    }

    /**
     * Sets (as xml) the &quot;copy&quot; attribute.
     */
    @Override
    public void xsetCopy(XmlBoolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPY$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPY$10);
            }
            target.set(copy);
        }
    }

    /**
     * Unsets the &quot;copy&quot; attribute.
     */
    @Override
    public void unsetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COPY$10);
        }
    }

    /**
     * Gets the &quot;response_timestamp&quot; attribute.
     */
    @Override
    public BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted here, so an absent response_timestamp yields null and
            // callers must check for null before using the value.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            // BigInteger is needed because the attribute is an XmlUnsignedLong, whose range
            // reaches beyond Java's signed long; for example, 2^63 fits here but not in a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the &quot;response_timestamp&quot; attribute.
     */
    @Override
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            // Returns null when the attribute is absent, with no default lookup.
            return target;
        }
    }

    /**
     * Sets the &quot;response_timestamp&quot; attribute.
     */
    @Override
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            if (target == null)
            {
                // This class offers no isSet or unset for response_timestamp, so once written
                // through these setters the attribute stays on the payload.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$12);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the &quot;response_timestamp&quot; attribute.
     */
    @Override
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$12);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$12);
            }
            // Copies the given XmlUnsignedLong value into the stored attribute, creating the
            // attribute first if it is missing.
            target.set(responseTimestamp);
        }
    }
}
