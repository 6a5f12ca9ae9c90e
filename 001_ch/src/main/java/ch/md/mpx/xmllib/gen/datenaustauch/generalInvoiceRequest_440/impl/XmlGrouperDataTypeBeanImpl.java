/*
 * Backs a grouper data record with two string attributes, number and name, kept in the XMLBeans
 * store rather than in fields. Each attribute has a plain accessor pair working on Java strings
 * and an x-prefixed pair working on typed XMLBeans objects. Both pairs read and write the same
 * stored attribute, so a value set through one is seen through the other. Every call locks the
 * shared monitor and calls check_orphaned before touching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGrouperDataTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType164Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGrouperDataTypeBeanImpl extends XmlComplexContentImpl
    implements XmlGrouperDataTypeBean {
    
    public XmlGrouperDataTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are used only as attribute names; this class reads no child elements.
     */
    private static final QName NUMBER$0 =
        new QName("", "number");
    private static final QName NAME$2 =
        new QName("", "name");
    
    
    /**
     * Gets the "number" attribute
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the number attribute; when absent the method returns null instead of an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlStringType13Bean xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            // Returns the typed attribute object as stored, or null when missing, with no string
            // conversion.
            target = (XmlStringType13Bean)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, so setNumber on a fresh bean creates it; this class
            // offers no way to remove it again.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlStringType13Bean number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            // Same find-or-add as setNumber, then copies the typed value into the stored
            // attribute.
            target = (XmlStringType13Bean)get_store().find_attribute_user(NUMBER$0);
            if (target == null) {
                target = (XmlStringType13Bean)get_store().add_attribute_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the name attribute's text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType164Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType164Bean target = null;
            // Returns the typed name attribute, which uses a different generated string type than
            // number, or null when missing.
            target = (XmlStringType164Bean)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the name attribute on first use, otherwise overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlStringType164Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType164Bean target = null;
            // Find-or-add, then copies the typed value into the stored name attribute.
            target = (XmlStringType164Bean)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlStringType164Bean)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
