/*
 * Exposes a payload element of an XML document as typed Java accessors, backed by the XMLBeans
 * store that holds the real XML tree. Each child element (the six reference elements, form, body
 * and EncryptedData) gets the same small family of calls: get, isSet, set, addNew and, for most of
 * them, unset. The three attributes (storno, copy, response_timestamp) are read and written as
 * plain Java values or as XMLBeans simple-type objects. Every accessor takes the store's monitor
 * and checks the bean is still attached before touching the tree, so state lives only in the store
 * and never in fields of this object.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlFormTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlRefObjectTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * Holds no instance fields of its own; every read and write goes through get_store(), so two bean
 * objects over the same XML node always see the same data.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * Qualified names used to find child elements in the store; the element names sit in one
     * shared namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final QName CREDITREF$0 = new QName(
        "http://www.forum-datenaustausch.ch/form", "credit_ref");
    private static final QName INVOICEREF$2 = new QName(
        "http://www.forum-datenaustausch.ch/form", "invoice_ref");
    private static final QName REMINDERREF$4 = new QName(
        "http://www.forum-datenaustausch.ch/form", "reminder_ref");
    private static final QName MCDREF$6 = new QName(
        "http://www.forum-datenaustausch.ch/form", "mcd_ref");
    private static final QName FORMREF$8 = new QName(
        "http://www.forum-datenaustausch.ch/form", "form_ref");
    private static final QName NOTIFICATIONREF$10 = new QName(
        "http://www.forum-datenaustausch.ch/form", "notification_ref");
    private static final QName FORM$12 = new QName(
        "http://www.forum-datenaustausch.ch/form", "form");
    private static final QName BODY$14 = new QName(
        "http://www.forum-datenaustausch.ch/form", "body");
    /**
     * EncryptedData is looked up in the XML Encryption namespace rather than the payload's own
     * namespace, so a plain "EncryptedData" child in the form namespace is not seen by these
     * accessors.
     */
    private static final QName ENCRYPTEDDATA$16 = new QName(
        "http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * Attribute names carry an empty namespace, meaning the attributes are matched only when
     * written unqualified on the payload element; a prefixed storno attribute would not be found.
     */
    private static final QName STORNO$18 = new QName("", "storno");
    private static final QName COPY$20 = new QName("", "copy");
    private static final QName RESPONSETIMESTAMP$22 = new QName(
        "", "response_timestamp");

    /**
     * Receives the schema type that describes this payload; the superclass uses it to know the
     * allowed children and attribute defaults.
     */
    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        // All store wiring happens in the XMLBeans base class; nothing else is set up here, so the
        // bean is usable as soon as the framework attaches it to a store.
        super(sType);
    }

    /**
     * Gets the "credit_ref" element
     */
    @Override
    public XmlRefObjectTypeBean getCreditRef()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with another thread
        // changing the same document through any bean that shares that monitor.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its store, for example after its
            // element was removed, instead of reading from a stale node.
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Index 0 asks for the first credit_ref child; if several were appended through
            // addNewCreditRef, only the first is ever returned here.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(CREDITREF$0, 0);
            // An absent element yields null, so callers must check isSetCreditRef or test for null
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "credit_ref" element
     */
    @Override
    public boolean isSetCreditRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true for one or
            // more credit_ref elements and false only when there are none.
            return get_store().count_elements(CREDITREF$0) != 0;
        }
    }

    /**
     * Sets the "credit_ref" element
     */
    @Override
    public void setCreditRef(XmlRefObjectTypeBean creditRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Reuses the first existing credit_ref when there is one; calling setCreditRef twice
            // overwrites that same child instead of adding a second.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(CREDITREF$0, 0);
            if (target == null)
            {
                // Only when no credit_ref exists is a new child created, and the store places it
                // where the schema's content order allows rather than blindly at the end.
                target = (XmlRefObjectTypeBean) get_store().add_element_user(CREDITREF$0);
            }
            // Copies the contents of the argument into the child owned by this document; later
            // edits to the argument do not flow back into this tree.
            target.set(creditRef);
        }
    }

    /**
     * Appends and returns a new empty "credit_ref" element
     */
    @Override
    public XmlRefObjectTypeBean addNewCreditRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Always adds a child even if one already exists: two calls leave two credit_ref
            // elements, and getCreditRef still returns the first.
            target = (XmlRefObjectTypeBean) get_store().add_element_user(CREDITREF$0);
            return target;
        }
    }

    /**
     * Unsets the "credit_ref" element
     */
    @Override
    public void unsetCreditRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credit_ref; with two present, the second one moves up to index 0
            // and becomes what getCreditRef returns.
            get_store().remove_element(CREDITREF$0, 0);
        }
    }

    /**
     * Gets the "invoice_ref" element
     */
    @Override
    public XmlRefObjectTypeBean getInvoiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Same first-match rule as credit_ref, applied to the invoice_ref child; returns null
            // when it is missing.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(INVOICEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoice_ref" element
     */
    @Override
    public boolean isSetInvoiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one invoice_ref child is present.
            return get_store().count_elements(INVOICEREF$2) != 0;
        }
    }

    /**
     * Sets the "invoice_ref" element
     */
    @Override
    public void setInvoiceRef(XmlRefObjectTypeBean invoiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().find_element_user(INVOICEREF$2, 0);
            if (target == null)
            {
                target = (XmlRefObjectTypeBean) get_store().add_element_user(INVOICEREF$2);
            }
            // The invoice_ref child found or created above receives a copy of the argument's
            // content.
            target.set(invoiceRef);
        }
    }

    /**
     * Appends and returns a new empty "invoice_ref" element
     */
    @Override
    public XmlRefObjectTypeBean addNewInvoiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Appends a fresh, empty invoice_ref that the caller fills in afterwards through the
            // returned object.
            target = (XmlRefObjectTypeBean) get_store().add_element_user(INVOICEREF$2);
            return target;
        }
    }

    /**
     * Unsets the "invoice_ref" element
     */
    @Override
    public void unsetInvoiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEREF$2, 0);
        }
    }

    /**
     * Gets the "reminder_ref" element
     */
    @Override
    public XmlRefObjectTypeBean getReminderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Reads the first reminder_ref; the cast matches the reference type that the schema
            // assigns to this child.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(REMINDERREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reminder_ref" element
     */
    @Override
    public boolean isSetReminderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMINDERREF$4) != 0;
        }
    }

    /**
     * Sets the "reminder_ref" element
     */
    @Override
    public void setReminderRef(XmlRefObjectTypeBean reminderRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().find_element_user(REMINDERREF$4, 0);
            if (target == null)
            {
                // Creates the reminder_ref only on first set, keeping at most the existing one in
                // place on later calls.
                target = (XmlRefObjectTypeBean) get_store().add_element_user(REMINDERREF$4);
            }
            target.set(reminderRef);
        }
    }

    /**
     * Appends and returns a new empty "reminder_ref" element
     */
    @Override
    public XmlRefObjectTypeBean addNewReminderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().add_element_user(REMINDERREF$4);
            return target;
        }
    }

    /**
     * Unsets the "reminder_ref" element
     */
    @Override
    public void unsetReminderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first reminder_ref from the tree; a bean obtained earlier for it is then
            // detached and its own accessors fail in check_orphaned.
            get_store().remove_element(REMINDERREF$4, 0);
        }
    }

    /**
     * Gets the "mcd_ref" element
     */
    @Override
    public XmlRefObjectTypeBean getMcdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Fetches the first mcd_ref; null means the payload has no such child.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(MCDREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mcd_ref" element
     */
    @Override
    public boolean isSetMcdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MCDREF$6) != 0;
        }
    }

    /**
     * Sets the "mcd_ref" element
     */
    @Override
    public void setMcdRef(XmlRefObjectTypeBean mcdRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().find_element_user(MCDREF$6, 0);
            if (target == null)
            {
                target = (XmlRefObjectTypeBean) get_store().add_element_user(MCDREF$6);
            }
            // Overwrites the content of the single mcd_ref child rather than replacing the child
            // node itself.
            target.set(mcdRef);
        }
    }

    /**
     * Appends and returns a new empty "mcd_ref" element
     */
    @Override
    public XmlRefObjectTypeBean addNewMcdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Each call adds another mcd_ref child.
            target = (XmlRefObjectTypeBean) get_store().add_element_user(MCDREF$6);
            return target;
        }
    }

    /**
     * Unsets the "mcd_ref" element
     */
    @Override
    public void unsetMcdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MCDREF$6, 0);
        }
    }

    /**
     * Gets the "form_ref" element
     */
    @Override
    public XmlRefObjectTypeBean getFormRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Returns the first form_ref or null.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(FORMREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "form_ref" element
     */
    @Override
    public boolean isSetFormRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMREF$8) != 0;
        }
    }

    /**
     * Sets the "form_ref" element
     */
    @Override
    public void setFormRef(XmlRefObjectTypeBean formRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().find_element_user(FORMREF$8, 0);
            if (target == null)
            {
                target = (XmlRefObjectTypeBean) get_store().add_element_user(FORMREF$8);
            }
            // Like the other reference setters, copies the given value into the existing or newly
            // added form_ref child.
            target.set(formRef);
        }
    }

    /**
     * Appends and returns a new empty "form_ref" element
     */
    @Override
    public XmlRefObjectTypeBean addNewFormRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().add_element_user(FORMREF$8);
            return target;
        }
    }

    /**
     * Unsets the "form_ref" element
     */
    @Override
    public void unsetFormRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMREF$8, 0);
        }
    }

    /**
     * Gets the "notification_ref" element
     */
    @Override
    public XmlRefObjectTypeBean getNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            // Looks up the first notification_ref child of this payload.
            target = (XmlRefObjectTypeBean) get_store().find_element_user(NOTIFICATIONREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notification_ref" element
     */
    @Override
    public boolean isSetNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONREF$10) != 0;
        }
    }

    /**
     * Sets the "notification_ref" element
     */
    @Override
    public void setNotificationRef(XmlRefObjectTypeBean notificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().find_element_user(NOTIFICATIONREF$10, 0);
            if (target == null)
            {
                target = (XmlRefObjectTypeBean) get_store().add_element_user(NOTIFICATIONREF$10);
            }
            // Fills the notification_ref found or created just above; a second call replaces its
            // content in place.
            target.set(notificationRef);
        }
    }

    /**
     * Appends and returns a new empty "notification_ref" element
     */
    @Override
    public XmlRefObjectTypeBean addNewNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRefObjectTypeBean target = null;
            target = (XmlRefObjectTypeBean) get_store().add_element_user(NOTIFICATIONREF$10);
            return target;
        }
    }

    /**
     * Unsets the "notification_ref" element
     */
    @Override
    public void unsetNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notification_ref child.
            get_store().remove_element(NOTIFICATIONREF$10, 0);
        }
    }

    /**
     * Gets the "form" element
     */
    @Override
    public XmlFormTypeBean getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFormTypeBean target = null;
            // The form child uses its own type, not the reference type shared by the six reference
            // children above.
            target = (XmlFormTypeBean) get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "form" element
     */
    @Override
    public void setForm(XmlFormTypeBean form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFormTypeBean target = null;
            target = (XmlFormTypeBean) get_store().find_element_user(FORM$12, 0);
            if (target == null)
            {
                target = (XmlFormTypeBean) get_store().add_element_user(FORM$12);
            }
            // Copies the given form into the first form child, creating that child first if the
            // payload has none.
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "form" element
     */
    @Override
    public XmlFormTypeBean addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFormTypeBean target = null;
            // Appends another form child; as elsewhere, getForm keeps returning the first one.
            target = (XmlFormTypeBean) get_store().add_element_user(FORM$12);
            return target;
        }
    }

    /**
     * Gets the "body" element
     */
    @Override
    public XmlBodyTypeBean getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // Returns the first body child, or null if the payload has none.
            target = (XmlBodyTypeBean) get_store().find_element_user(BODY$14, 0);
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
    @Override
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more body children exist.
            return get_store().count_elements(BODY$14) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    @Override
    public void setBody(XmlBodyTypeBean body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean) get_store().find_element_user(BODY$14, 0);
            if (target == null)
            {
                target = (XmlBodyTypeBean) get_store().add_element_user(BODY$14);
            }
            // Writes the argument's content into the body child obtained above.
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    @Override
    public XmlBodyTypeBean addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean) get_store().add_element_user(BODY$14);
            return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    @Override
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first body child; with none present nothing is looked up beforehand, so
            // callers usually test isSetBody first.
            get_store().remove_element(BODY$14, 0);
        }
    }

    /**
     * Gets the "EncryptedData" element
     */
    @Override
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Reads the first EncryptedData child in the encryption namespace; null if absent.
            target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA$16, 0);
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
    @Override
    public boolean isSetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EncryptedData children in the encryption namespace, consistent with the
            // lookup in getEncryptedData.
            return get_store().count_elements(ENCRYPTEDDATA$16) != 0;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    @Override
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA$16, 0);
            if (target == null)
            {
                target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA$16);
            }
            // Copies the encrypted-data structure into this document's EncryptedData child.
            target.set(encryptedData);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    @Override
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Appends a new empty EncryptedData child for the caller to populate.
            target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA$16);
            return target;
        }
    }

    /**
     * Unsets the "EncryptedData" element
     */
    @Override
    public void unsetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedData child.
            get_store().remove_element(ENCRYPTEDDATA$16, 0);
        }
    }

    /**
     * Gets the "storno" attribute
     */
    @Override
    public boolean getStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for a storno attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(STORNO$18);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default value the schema
                // declares for it, if any.
                target = (SimpleValue)get_default_attribute_value(STORNO$18);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false; an absent
                // storno and storno="false" therefore read the same, and only isSetStorno tells
                // them apart.
                return false;
            }
            // Converts the stored lexical value to a Java boolean, so "1" and "true" both give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "storno" attribute
     */
    @Override
    public XmlBoolean xgetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STORNO$18);
            if (target == null)
            {
                // Uses the same default fallback as getStorno but returns the XmlBoolean object
                // itself.
                target = (XmlBoolean)get_default_attribute_value(STORNO$18);
            }
            // Unlike getStorno there is no final false: with no attribute and no schema default
            // this returns null.
            return target;
        }
    }

    /**
     * True if has "storno" attribute
     */
    @Override
    public boolean isSetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute written on the element, ignoring any schema default, so
            // a value that getStorno reports from a default still leaves this false.
            return get_store().find_attribute_user(STORNO$18) != null;
        }
    }

    /**
     * Sets the "storno" attribute
     */
    @Override
    public void setStorno(boolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STORNO$18);
            if (target == null)
            {
                // Adds the storno attribute when it is missing, so after this call isSetStorno
                // returns true even when storno is false.
                target = (SimpleValue)get_store().add_attribute_user(STORNO$18);
            }
            // Stores the boolean into the attribute found or created above.
            target.setBooleanValue(storno);
        }
    }

    /**
     * Sets (as xml) the "storno" attribute
     */
    @Override
    public void xsetStorno(XmlBoolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STORNO$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STORNO$18);
            }
            // Copies the XmlBoolean's value into the attribute, keeping schema-typed values in one
            // step.
            target.set(storno);
        }
    }

    /**
     * Unsets the "storno" attribute
     */
    @Override
    public void unsetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getStorno fall back to the schema default, or false
            // without one.
            get_store().remove_attribute(STORNO$18);
        }
    }

    /**
     * Gets the "copy" attribute
     */
    @Override
    public boolean getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY$20);
            if (target == null)
            {
                // Same default fallback as storno: with copy absent, the schema default for copy
                // is used if one is declared.
                target = (SimpleValue)get_default_attribute_value(COPY$20);
            }
            if (target == null)
            {
                // No attribute and no default yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "copy" attribute
     */
    @Override
    public XmlBoolean xgetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPY$20);
            if (target == null)
            {
                // Returns the written attribute, else the schema default object, else null.
                target = (XmlBoolean)get_default_attribute_value(COPY$20);
            }
            return target;
        }
    }

    /**
     * True if has "copy" attribute
     */
    @Override
    public boolean isSetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when copy is written on the element itself.
            return get_store().find_attribute_user(COPY$20) != null;
        }
    }

    /**
     * Sets the "copy" attribute
     */
    @Override
    public void setCopy(boolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPY$20);
            if (target == null)
            {
                // Creates the copy attribute on first write; afterwards the existing one is
                // updated.
                target = (SimpleValue)get_store().add_attribute_user(COPY$20);
            }
            // Writes the Java boolean into the copy attribute.
            target.setBooleanValue(copy);
        }
    }

    /**
     * Sets (as xml) the "copy" attribute
     */
    @Override
    public void xsetCopy(XmlBoolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPY$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPY$20);
            }
            // Copies the XmlBoolean into the copy attribute.
            target.set(copy);
        }
    }

    /**
     * Unsets the "copy" attribute
     */
    @Override
    public void unsetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCopy again reports the default or false.
            get_store().remove_attribute(COPY$20);
        }
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    @Override
    public BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, unlike storno and copy: a missing
            // response_timestamp returns null.
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$22);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger because the attribute's type, xs:unsignedLong,
            // covers 0 through 18446744073709551615, which exceeds the range of a Java long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$22);
            // Returns the attribute object or null when the attribute is not written.
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    @Override
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$22);
            if (target == null)
            {
                // Adds the response_timestamp attribute if it is not there yet.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$22);
            }
            // Stores the BigInteger into the unsigned-long attribute; for example 0 and
            // 18446744073709551615 are the two ends of its schema range.
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    @Override
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$22);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$22);
            }
            // Copies the XmlUnsignedLong's value into the attribute found or created above.
            target.set(responseTimestamp);
        }
    }

}
