/*
 * Implements the XMLBeans binding for a payload node that holds invoice, mcd, body and
 * EncryptedData child elements and storno and copy boolean attributes. Every accessor follows the
 * same pattern. It locks the shared document monitor, checks that the node is still attached, then
 * reads or changes the underlying store by qualified name. Element getters return the first
 * matching child. Setters reuse that child or append one. Attribute getters fall back to the
 * schema default and then to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payloadType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean {
    /**
     * The invoice, mcd and body elements are looked up in the mcd namespace. Each accessor below
     * passes the matching constant to the store, so renaming a constant changes only the Java
     * side, not the XML it reads.
     */
    private static final javax.xml.namespace.QName INVOICE$0 = new javax.xml.namespace.QName(
            "http://www.forum-datenaustausch.ch/mcd", "invoice");
    private static final javax.xml.namespace.QName MCD$2 = new javax.xml.namespace.QName(
            "http://www.forum-datenaustausch.ch/mcd", "mcd");
    private static final javax.xml.namespace.QName BODY$4 = new javax.xml.namespace.QName(
            "http://www.forum-datenaustausch.ch/mcd", "body");
    /**
     * EncryptedData is looked up in the XML Encryption namespace rather than the payload's own
     * namespace. A child with the same local name in the mcd namespace would not match.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$6 = new javax.xml.namespace.QName(
            "http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * storno and copy are passed only to the attribute calls of the store, never to the element
     * calls.
     */
    private static final javax.xml.namespace.QName STORNO$8 = new javax.xml.namespace.QName(
            "", "storno");
    private static final javax.xml.namespace.QName COPY$10 = new javax.xml.namespace.QName(
            "", "copy");

    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to type this
     * node.
     */
    public XmlPayloadTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean getInvoice() {
        // The store's monitor is held for the whole lookup, so a concurrent change through another
        // bean on the same document cannot interleave with it.
        synchronized (monitor()) {
            // Fails before touching the store if this bean has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Index 0 selects the first invoice child. When none exists, the store yields null and
            // the method returns null.
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invoice" element
     */
    @Override
    public void setInvoice(final XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Reuses the first existing invoice child, so repeated calls overwrite one element
            // instead of adding more.
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE$0, 0);
            if (target == null) {
                // Only reached when no invoice child exists. The new element is appended at the
                // position the store chooses for this name.
                target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. Later changes
            // to the argument object are not reflected here.
            target.set(invoice);
        }
    }

    /**
     * Appends and returns a new empty "invoice" element
     */
    @Override
    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Always appends, even if an invoice already exists. After two calls there are two
            // invoice children, and getInvoice returns only the first.
            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE$0);
            return target;
        }
    }

    /**
     * Gets the "mcd" element
     */
    @Override
    public XmlMcdTypeBean getMcd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Same first-child lookup as for invoice, and it returns null when no mcd child is
            // present.
            target = (XmlMcdTypeBean) get_store().find_element_user(MCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mcd" element
     */
    @Override
    public void setMcd(final XmlMcdTypeBean mcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMcdTypeBean target = null;
            target = (XmlMcdTypeBean) get_store().find_element_user(MCD$2, 0);
            if (target == null) {
                target = (XmlMcdTypeBean) get_store().add_element_user(MCD$2);
            }
            // Overwrites the stored mcd element's contents with a copy of the argument's.
            target.set(mcd);
        }
    }

    /**
     * Appends and returns a new empty "mcd" element
     */
    @Override
    public XmlMcdTypeBean addNewMcd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Appends unconditionally, like addNewInvoice, and returns the new empty element for
            // the caller to fill.
            target = (XmlMcdTypeBean) get_store().add_element_user(MCD$2);
            return target;
        }
    }

    /**
     * Gets the "body" element
     */
    @Override
    public XmlBodyTypeBean getBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // Returns null when the body is absent. Callers can check isSetBody first instead of
            // testing for null.
            target = (XmlBodyTypeBean) get_store().find_element_user(BODY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "body" element
     */
    @Override
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than looking up index 0. Any count of one or more
            // yields true.
            return get_store().count_elements(BODY$4) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    @Override
    public void setBody(final XmlBodyTypeBean body) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBodyTypeBean target = null;
            target = (XmlBodyTypeBean) get_store().find_element_user(BODY$4, 0);
            if (target == null) {
                // Creates the body child only when none is present; otherwise the first one is
                // reused.
                target = (XmlBodyTypeBean) get_store().add_element_user(BODY$4);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    @Override
    public XmlBodyTypeBean addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBodyTypeBean target = null;
            // Unlike setBody, this never reuses an existing body and always appends.
            target = (XmlBodyTypeBean) get_store().add_element_user(BODY$4);
            return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    @Override
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first body child. Any further body children appended through
            // addNewBody stay in place.
            get_store().remove_element(BODY$4, 0);
        }
    }

    /**
     * Gets the "EncryptedData" element
     */
    @Override
    public XmlEncryptedDataTypeBean getEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Looks up the first EncryptedData child by its encryption-namespace name. Returns
            // null when absent.
            target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptedData" element
     */
    @Override
    public boolean isSetEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more EncryptedData children are present, regardless of their
            // contents.
            return get_store().count_elements(ENCRYPTEDDATA$6) != 0;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    @Override
    public void setEncryptedData(final XmlEncryptedDataTypeBean encryptedData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA$6, 0);
            if (target == null) {
                target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA$6);
            }
            // Copies the argument's contents into the existing or newly added EncryptedData
            // element.
            target.set(encryptedData);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    @Override
    public XmlEncryptedDataTypeBean addNewEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEncryptedDataTypeBean target = null;
            // Appends another EncryptedData child even when one is already present.
            target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "EncryptedData" element
     */
    @Override
    public void unsetEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EncryptedData child at index 0, leaving any later ones.
            get_store().remove_element(ENCRYPTEDDATA$6, 0);
        }
    }

    /**
     * Gets the "storno" attribute
     */
    @Override
    public boolean getStorno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present on this node, if any.
            target = (SimpleValue) get_store().find_attribute_user(STORNO$8);
            if (target == null) {
                // When the attribute is absent, the value the schema declares as default for
                // storno is used instead.
                target = (SimpleValue) get_default_attribute_value(STORNO$8);
            }
            // With neither an explicit attribute nor a schema default, storno reads as false. So
            // an absent attribute and storno="false" give the same result here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "storno" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetStorno() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean instead of a primitive, so callers can tell an absent
            // value apart from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STORNO$8);
            if (target == null) {
                // Falls back to the schema default, and the method returns null only when neither
                // the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(STORNO$8);
            }
            return target;
        }
    }

    /**
     * True if has "storno" attribute
     */
    @Override
    public boolean isSetStorno() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default. If the schema declares a default of true, getStorno can
            // return true while this returns false.
            return get_store().find_attribute_user(STORNO$8) != null;
        }
    }

    /**
     * Sets the "storno" attribute
     */
    @Override
    public void setStorno(final boolean storno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STORNO$8);
            if (target == null) {
                // Adds the storno attribute on first write. Later writes update the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(STORNO$8);
            }
            // Stores the primitive as the XML boolean lexical form in the attribute.
            target.setBooleanValue(storno);
        }
    }

    /**
     * Sets (as xml) the "storno" attribute
     */
    @Override
    public void xsetStorno(final org.apache.xmlbeans.XmlBoolean storno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STORNO$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(STORNO$8);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(storno);
        }
    }

    /**
     * Unsets the "storno" attribute
     */
    @Override
    public void unsetStorno() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStorno reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(STORNO$8);
        }
    }

    /**
     * Gets the "copy" attribute
     */
    @Override
    public boolean getCopy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as storno: first the explicit attribute, then the schema default,
            // and false when neither exists.
            target = (SimpleValue) get_store().find_attribute_user(COPY$10);
            if (target == null) {
                // The default is consulted only when copy is not written on the node.
                target = (SimpleValue) get_default_attribute_value(COPY$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "copy" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COPY$10);
            if (target == null) {
                // May return null when copy is absent and the schema declares no default for it.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(COPY$10);
            }
            return target;
        }
    }

    /**
     * True if has "copy" attribute
     */
    @Override
    public boolean isSetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly present copy attribute, not a schema default.
            return get_store().find_attribute_user(COPY$10) != null;
        }
    }

    /**
     * Sets the "copy" attribute
     */
    @Override
    public void setCopy(final boolean copy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPY$10);
            if (target == null) {
                // Creates the copy attribute when it is missing, so a following isSetCopy returns
                // true.
                target = (SimpleValue) get_store().add_attribute_user(COPY$10);
            }
            target.setBooleanValue(copy);
        }
    }

    /**
     * Sets (as xml) the "copy" attribute
     */
    @Override
    public void xsetCopy(final org.apache.xmlbeans.XmlBoolean copy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COPY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(COPY$10);
            }
            // Takes over the value of the given XmlBoolean rather than storing that object itself.
            target.set(copy);
        }
    }

    /**
     * Unsets the "copy" attribute
     */
    @Override
    public void unsetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes copy from the node, after which getCopy falls back to the schema default, or
            // to false when there is none.
            get_store().remove_attribute(COPY$10);
        }
    }
}
