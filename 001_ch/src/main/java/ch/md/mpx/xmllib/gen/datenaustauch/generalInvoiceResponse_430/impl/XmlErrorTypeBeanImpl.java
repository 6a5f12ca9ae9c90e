/*
 * Extends the notification binding with three optional attributes, error_value, valid_value and
 * record_id, each read and written through the XmlBeans store. Each attribute has a plain getter,
 * a typed getter, a presence test, a plain setter, a typed setter and a removal method. Every
 * method holds the store's monitor and calls check_orphaned first. Any elements and attributes of
 * the notification type itself are left to the superclass.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * A XML Java bean for type: ErrorType(@). This is a complex type.
 */
public class XmlErrorTypeBeanImpl extends ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl.XmlNotificationTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean {
    
    /**
     * All three names carry an empty namespace URI, the same way as the attribute names in the
     * employee binding, so they match only attributes in no namespace.
     */
    private static final javax.xml.namespace.QName ERRORVALUE$0 = new javax.xml.namespace.QName("", "error_value");
    private static final javax.xml.namespace.QName VALIDVALUE$2 = new javax.xml.namespace.QName("", "valid_value");
    private static final javax.xml.namespace.QName RECORDID$4 = new javax.xml.namespace.QName("", "record_id");
    
    /**
     * Passes the schema type up through XmlNotificationTypeBeanImpl to the XmlBeans base class.
     */
    public XmlErrorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "error_value" attribute
     */
    @Override
    public java.lang.String getErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing error_value yields null, so an empty attribute and an absent one can be
            // told apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error_value" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean xgetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean target = null;
            // Returns the stored attribute node typed as XmlStringType1350Bean, or null. This is a
            // different string type from the XmlStringType135Bean that the employee binding uses.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "error_value" attribute
     */
    @Override
    public boolean isSetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a single find, because an attribute can occur at most once
            // on a node.
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "error_value" attribute
     */
    @Override
    public void setErrorValue(java.lang.String errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds error_value only when it is missing. Otherwise the existing attribute is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORVALUE$0);
            }
            target.setStringValue(errorValue);
        }
    }
    
    /**
     * Sets (as xml) the "error_value" attribute
     */
    @Override
    public void xsetErrorValue(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)get_store().add_attribute_user(ERRORVALUE$0);
            }
            // Copies the typed value into the stored attribute rather than attaching the caller's
            // bean.
            target.set(errorValue);
        }
    }
    
    /**
     * Unsets the "error_value" attribute
     */
    @Override
    public void unsetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes error_value by name. valid_value and record_id are not affected.
            get_store().remove_attribute(ERRORVALUE$0);
        }
    }
    
    /**
     * Gets the "valid_value" attribute
     */
    @Override
    public java.lang.String getValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads valid_value as text, or returns null when it is absent, independently of
            // error_value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid_value" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean xgetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean target = null;
            // Gives the live typed node for valid_value, so edits made through it change the
            // document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "valid_value" attribute
     */
    @Override
    public boolean isSetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "valid_value" attribute
     */
    @Override
    public void setValidValue(java.lang.String validValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add step as setErrorValue, so only one valid_value attribute
            // can exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDVALUE$2);
            }
            target.setStringValue(validValue);
        }
    }
    
    /**
     * Sets (as xml) the "valid_value" attribute
     */
    @Override
    public void xsetValidValue(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean validValue) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1350Bean)get_store().add_attribute_user(VALIDVALUE$2);
            }
            // The given bean's value is copied into the attribute node, and the bean itself stays
            // detached.
            target.set(validValue);
        }
    }
    
    /**
     * Unsets the "valid_value" attribute
     */
    @Override
    public void unsetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetValidValue returns false.
            get_store().remove_attribute(VALIDVALUE$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id is read as a number, not as text. An absent attribute gives null instead
            // of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue gives arbitrary precision, so any length of number is returned
            // without overflow. For record_id="12" the result is BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute node typed as XmlPositiveInteger, whose schema type limits it
            // to values of 1 or more. The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * True if has "record_id" attribute
     */
    @Override
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a record_id attribute exists, whatever its value.
            return get_store().find_attribute_user(RECORDID$4) != null;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Writes the number through the SimpleValue interface. The attribute is created first
            // when it is missing.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the given XmlPositiveInteger's value into the existing or newly added
            // record_id attribute.
            target.set(recordId);
        }
    }
    
    /**
     * Unsets the "record_id" attribute
     */
    @Override
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes record_id by name, after which getRecordId returns null.
            get_store().remove_attribute(RECORDID$4);
        }
    }
}
