/*
 * Exposes two unqualified string attributes, number and name, of an XML element through an
 * XMLBeans store. Each attribute has a plain-string pair, get and set, and a typed pair, xget and
 * xset, which work on the same attribute node, so a value written through one is seen through the
 * other. Every method locks the store's monitor and rejects a detached bean before touching the
 * attribute. Neither attribute can be tested for or removed through this class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType164Bean;

public class XmlGrouperDataTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGrouperDataTypeBean {
    
    public XmlGrouperDataTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    @Override
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so no index is needed for
            // the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // A missing number reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType13Bean xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            // Returns the typed attribute node itself, whose schema type carries any restrictions
            // on number; null when the attribute is absent.
            target = (XmlStringType13Bean)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }
    
    @Override
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // The attribute is created on first write and reused afterwards, so repeated calls
            // overwrite rather than duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    
    @Override
    public void xsetNumber(XmlStringType13Bean number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType13Bean target = null;
            target = (XmlStringType13Bean)get_store().find_attribute_user(NUMBER$0);
            if (target == null) {
                target = (XmlStringType13Bean)get_store().add_attribute_user(NUMBER$0);
            }
            // set copies the given typed value into the stored attribute, so later changes to the
            // argument do not reach this element.
            target.set(number);
        }
    }
    
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType164Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType164Bean target = null;
            // Same as xgetNumber but for name, which has its own string type.
            target = (XmlStringType164Bean)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // Creates the name attribute only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(XmlStringType164Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType164Bean target = null;
            target = (XmlStringType164Bean)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlStringType164Bean)get_store().add_attribute_user(NAME$2);
            }
            // Copies the typed value in, as xsetNumber does.
            target.set(name);
        }
    }
}
