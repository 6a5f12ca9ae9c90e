/*
 * Maps an error entry onto an XmlBeans store and adds three unqualified attributes, error_value,
 * valid_value and record_id, to what the superclass maps. Each accessor locks the document through
 * monitor() and checks with check_orphaned() that the bean is still attached. It then finds,
 * creates or removes the attribute by its QName. The two value attributes are exchanged as String
 * or as the typed XmlStringType1350Bean, and record_id as BigInteger or XmlPositiveInteger. Each
 * getter returns null when its attribute is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;

public class XmlErrorTypeBeanImpl extends XmlNotificationTypeBeanImpl implements XmlErrorTypeBean {

    /**
     * The schema type is passed up the superclass chain, so the inherited accessors and the ones
     * below work on the same store.
     */
    public XmlErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs mean all three names are matched as unqualified attributes.
     */
    private static final QName ERRORVALUE$0 = new QName("", "error_value");
    private static final QName VALIDVALUE$2 = new QName("", "valid_value");
    private static final QName RECORDID$4 = new QName("", "record_id");


    /**
     * Gets the "error_value" attribute
     */
    public String getErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Attribute lookup takes no index; null here means the attribute is absent, and the
            // getter reports that as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error_value" attribute
     */
    public XmlStringType1350Bean xgetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType1350Bean target = null;
            
            // The typed attribute is returned as the live value from the store, so changes made on
            // it alter the document; the result is null when the attribute is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRORVALUE$0);
            return target;
        }
    }

    /**
     * True if has "error_value" attribute
     */
    public boolean isSetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            return get_store().find_attribute_user(ERRORVALUE$0) != null;
        }
    }

    /**
     * Sets the "error_value" attribute
     */
    public void setErrorValue(String errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // The setter works as find-or-create: the attribute is added only when it is missing,
            // so repeated calls overwrite a single error_value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORVALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORVALUE$0);
                
            }
            target.setStringValue(errorValue);
        }
    }

    /**
     * Sets (as xml) the "error_value" attribute
     */
    public void xsetErrorValue(XmlStringType1350Bean errorValue) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType1350Bean target = null;
            
            // The argument is passed only to set() on the attribute held by the store, so the
            // argument itself is not inserted into the document.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(ERRORVALUE$0);
            
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(ERRORVALUE$0);
                
            }
            target.set(errorValue);
        }
    }

    /**
     * Unsets the "error_value" attribute
     */
    public void unsetErrorValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Once the attribute is removed, getErrorValue returns null and isSetErrorValue
            // returns false.
            get_store().remove_attribute(ERRORVALUE$0);
            
        }
    }

    /**
     * Gets the "valid_value" attribute
     */
    public String getValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // The valid_value accessors follow the same attribute pattern as error_value, under
            // their own QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valid_value" attribute
     */
    public XmlStringType1350Bean xgetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType1350Bean target = null;
            
            target = (XmlStringType1350Bean) get_store().find_attribute_user(VALIDVALUE$2);
            return target;
        }
    }

    /**
     * True if has "valid_value" attribute
     */
    public boolean isSetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            return get_store().find_attribute_user(VALIDVALUE$2) != null;
        }
    }

    /**
     * Sets the "valid_value" attribute
     */
    public void setValidValue(String validValue) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDVALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDVALUE$2);
                
            }
            target.setStringValue(validValue);
        }
    }

    /**
     * Sets (as xml) the "valid_value" attribute
     */
    public void xsetValidValue(XmlStringType1350Bean validValue) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType1350Bean target = null;
            
            target = (XmlStringType1350Bean) get_store().find_attribute_user(VALIDVALUE$2);
            
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(VALIDVALUE$2);
                
            }
            target.set(validValue);
        }
    }

    /**
     * Unsets the "valid_value" attribute
     */
    public void unsetValidValue() {
        synchronized (monitor()) {
            check_orphaned();
            
            get_store().remove_attribute(VALIDVALUE$2);
            
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            // The stored text is converted to a BigInteger when read; for example, record_id="42"
            // gives a BigInteger equal to 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlPositiveInteger target = null;
            
            // The cast assumes that the store creates the record_id attribute as an
            // XmlPositiveInteger bean, so its value is held with that schema type.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            
            return get_store().find_attribute_user(RECORDID$4) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // The same find-or-create rule applies here, and the number is written through
            // setBigIntegerValue rather than as free text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$4);
                
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlPositiveInteger target = null;
            
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$4);
                
            }
            // set() applies the value of the XmlPositiveInteger argument to the attribute that was
            // found or created above.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Once record_id is removed by name, getRecordId returns null and isSetRecordId
            // returns false.
            get_store().remove_attribute(RECORDID$4);
            
        }
    }
}
