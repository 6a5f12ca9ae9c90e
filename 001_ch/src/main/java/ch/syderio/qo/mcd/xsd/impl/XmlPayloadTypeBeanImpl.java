/*
 * Binds a payload element of an XMLBeans document to typed accessors, reading and writing its
 * invoice, mcd, body and EncryptedData child elements and its storno and copy boolean attributes
 * directly in the backing store. Each method takes the lock from monitor(), then calls
 * check_orphaned() so that a bean detached from its document is rejected, and only then works
 * through get_store() with one of the constant qualified names. Child elements are found by name
 * and index 0, so every element getter and setter touches only the first match; attributes are
 * found by name alone.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlBodyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlInvoiceTypeBean;
import ch.syderio.qo.mcd.xsd.XmlMcdTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPayloadTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payloadType(@http://www.syderio.ch/QO/mcd/XSD).
 *
 * This is a complex type.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean {
    /**
     * Child element names are qualified with the schema's namespace, so an element with the same
     * local name in no namespace, or in another namespace, is not matched.
     */
    private static final javax.xml.namespace.QName INVOICE_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "invoice");
    private static final javax.xml.namespace.QName MCD_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "mcd");
    private static final javax.xml.namespace.QName BODY_QNAME = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/mcd/XSD", "body");
    /**
     * EncryptedData is looked up in the W3C XML Encryption namespace rather than the schema's own,
     * so only an element written in that namespace matches.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA_QNAME = new javax.xml.namespace.QName(
            "http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * The attribute names use the empty namespace, as unqualified XML attributes have none; a
     * storno or copy attribute carrying a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName STORNO_QNAME = new javax.xml.namespace.QName("", "storno");
    private static final javax.xml.namespace.QName COPY_QNAME = new javax.xml.namespace.QName("", "copy");

    /**
     * Passes the schema type to the base class; get_default_attribute_value below relies on it to
     * find attribute defaults.
     */
    public XmlPayloadTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first invoice child, not a copy, so edits made through the returned bean
     * change this document; returns null when no invoice element exists.
     */
    public XmlInvoiceTypeBean getInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the contents of the first invoice child with a copy of the argument, creating
     * that element first when none exists; the passed bean itself is not attached, so later edits
     * to it do not reach this document.
     */
    public void setInvoice(final XmlInvoiceTypeBean invoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target;
            target = (XmlInvoiceTypeBean) get_store().find_element_user(INVOICE_QNAME, 0);
            if (target == null) {
                target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE_QNAME);
            }
            target.set(invoice);
        }
    }

    /**
     * Always appends a fresh, empty invoice element, even when one already exists; after a second
     * call, getInvoice and setInvoice still see only the first, so setInvoice is the way to
     * replace existing content.
     */
    public XmlInvoiceTypeBean addNewInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInvoiceTypeBean target;
            target = (XmlInvoiceTypeBean) get_store().add_element_user(INVOICE_QNAME);
            return target;
        }
    }

    public XmlMcdTypeBean getMcd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMcdTypeBean target;
            target = (XmlMcdTypeBean) get_store().find_element_user(MCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMcd(final XmlMcdTypeBean mcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMcdTypeBean target;
            target = (XmlMcdTypeBean) get_store().find_element_user(MCD_QNAME, 0);
            if (target == null) {
                target = (XmlMcdTypeBean) get_store().add_element_user(MCD_QNAME);
            }
            target.set(mcd);
        }
    }

    /**
     * Same append behaviour as addNewInvoice: each call adds another mcd element.
     */
    public XmlMcdTypeBean addNewMcd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMcdTypeBean target;
            target = (XmlMcdTypeBean) get_store().add_element_user(MCD_QNAME);
            return target;
        }
    }

    public XmlBodyTypeBean getBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBodyTypeBean target;
            target = (XmlBodyTypeBean) get_store().find_element_user(BODY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts all body children, so any count above zero means set; this reports presence without
     * creating or returning the element.
     */
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODY_QNAME) != 0;
        }
    }

    public void setBody(final XmlBodyTypeBean body) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBodyTypeBean target;
            target = (XmlBodyTypeBean) get_store().find_element_user(BODY_QNAME, 0);
            if (target == null) {
                target = (XmlBodyTypeBean) get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }

    public XmlBodyTypeBean addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBodyTypeBean target;
            target = (XmlBodyTypeBean) get_store().add_element_user(BODY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first body child; if the document held several, isSetBody still returns
     * true afterwards.
     */
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODY_QNAME, 0);
        }
    }

    /**
     * Returns null rather than an empty bean when no EncryptedData element is present.
     */
    public XmlEncryptedDataTypeBean getEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEncryptedDataTypeBean target;
            target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDDATA_QNAME) != 0;
        }
    }

    public void setEncryptedData(final XmlEncryptedDataTypeBean encryptedData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEncryptedDataTypeBean target;
            target = (XmlEncryptedDataTypeBean) get_store().find_element_user(ENCRYPTEDDATA_QNAME, 0);
            if (target == null) {
                target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA_QNAME);
            }
            target.set(encryptedData);
        }
    }

    public XmlEncryptedDataTypeBean addNewEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEncryptedDataTypeBean target;
            target = (XmlEncryptedDataTypeBean) get_store().add_element_user(ENCRYPTEDDATA_QNAME);
            return target;
        }
    }

    public void unsetEncryptedData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDDATA_QNAME, 0);
        }
    }

    /**
     * Resolves the value in three steps: an explicit storno attribute, then the default declared
     * for it in the schema type, then false. For example, with no attribute and no schema default
     * the result is false, and isSetStorno also reports false because it ignores defaults.
     */
    public boolean getStorno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(STORNO_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike getStorno this has no final fallback, so it returns null when the attribute is absent
     * and the schema declares no default.
     */
    public XmlBoolean xgetStorno() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(STORNO_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute written in the document; a schema default does not count, so
     * getStorno can yield true from a default while this returns false.
     */
    public boolean isSetStorno() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STORNO_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when missing, so after this call isSetStorno is true even if the value
     * written equals the default.
     */
    public void setStorno(final boolean storno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STORNO_QNAME);
            }
            target.setBooleanValue(storno);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the attribute rather than attaching that
     * object.
     */
    public void xsetStorno(final XmlBoolean storno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(STORNO_QNAME);
            }
            target.set(storno);
        }
    }

    /**
     * Removes the explicit attribute; getStorno then falls back to the schema default or to false.
     */
    public void unsetStorno() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STORNO_QNAME);
        }
    }

    /**
     * Same lookup order as getStorno: explicit copy attribute, then schema default, then false.
     */
    public boolean getCopy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(COPY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(COPY_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when neither an explicit copy attribute nor a schema default exists.
     */
    public XmlBoolean xgetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(COPY_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(COPY_QNAME);
            }
            return target;
        }
    }

    public boolean isSetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COPY_QNAME) != null;
        }
    }

    public void setCopy(final boolean copy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(COPY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COPY_QNAME);
            }
            target.setBooleanValue(copy);
        }
    }

    public void xsetCopy(final XmlBoolean copy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(COPY_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COPY_QNAME);
            }
            target.set(copy);
        }
    }

    /**
     * After removal, isSetCopy is false and getCopy falls back to the default.
     */
    public void unsetCopy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COPY_QNAME);
        }
    }
}
