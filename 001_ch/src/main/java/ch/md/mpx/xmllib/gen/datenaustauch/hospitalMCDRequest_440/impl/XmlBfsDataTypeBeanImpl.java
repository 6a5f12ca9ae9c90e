/*
 * Reads and writes the code and name attributes of one XML element held in an XmlBeans store, as
 * plain strings or as typed value beans. Every accessor locks the store's monitor, calls
 * check_orphaned, and then works on the attribute through get_store(). Getters return null when
 * the attribute is absent. Setters create the attribute on the first write and overwrite it on
 * later writes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlBfsDataTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBfsDataTypeBeanImpl extends XmlComplexContentImpl implements XmlBfsDataTypeBean {
	
    /**
     * The empty namespace URI makes these names match unqualified code and name attributes on the
     * element.
     */
    private static final QName CODE$0 =
        new QName("", "code");    
    private static final QName NAME$2 =
        new QName("", "name");
    
    /**
     * The schema type given here decides which value classes the store builds for the attributes,
     * and the casts in the accessors depend on that.
     */
    public XmlBfsDataTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getCode() {
        // Locking the monitor serializes this call with other accessors on the same document;
        // check_orphaned fails if this bean has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            // When the attribute is absent this returns null, not an empty string, so callers can
            // tell "missing" apart from "empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType13Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            // Returns the live typed attribute node, or null when the attribute is absent; changes
            // made through that node write straight into the document.
            target = (XmlStringType13Bean)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            // The attribute is created only on the first write, so repeated calls keep a single
            // attribute: setCode("A") then setCode("B") leaves code="B".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    public void xsetCode(XmlStringType13Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (XmlStringType13Bean)get_store().add_attribute_user(CODE$0);
            }
            // set copies the value of the given bean into this attribute node, so the caller's
            // bean stays separate from this document.
            target.set(code);
        }
    }
    
    /**
     * Works the same way as getCode, but on the name attribute and its own string type.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType164Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType164Bean target = null;
            target = (XmlStringType164Bean)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlStringType164Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType164Bean target = null;
            target = (XmlStringType164Bean)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlStringType164Bean)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
