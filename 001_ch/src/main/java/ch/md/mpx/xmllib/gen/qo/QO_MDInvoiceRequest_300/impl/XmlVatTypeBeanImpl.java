/*
 * Provides a typed view of one XML complex element with a repeating "vat_rate" child element and
 * two attributes, "vat" and "vat_number", and reads and writes them directly in the underlying
 * XMLBeans store. Every accessor first takes the document-wide monitor() lock. It then calls
 * check_orphaned() so that use fails once the node has been detached from its document. Finally it
 * reaches the data through get_store(), keyed by one of the three QName constants. Plain getters
 * and setters convert values to Java types, while the x-prefixed pair exchanges the schema-typed
 * XmlObject; setters create a missing attribute on first write.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean;

/**
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlVatTypeBean {
    
    /**
     * Hands the schema type describing this node to the complex-content superclass, which keeps it
     * for this instance.
     */
    public XmlVatTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element key is qualified with the schema namespace, so a "vat_rate" child in no
     * namespace would not match any lookup below.
     */
    private static final javax.xml.namespace.QName VATRATE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "vat_rate");
    /**
     * Both attribute keys use the empty namespace, meaning unqualified attributes; giving them a
     * namespace would make every attribute lookup return nothing.
     */
    private static final javax.xml.namespace.QName VAT$2 = 
        new javax.xml.namespace.QName("", "vat");
    private static final javax.xml.namespace.QName VATNUMBER$4 = 
        new javax.xml.namespace.QName("", "vat_number");
    
    
    /**
     * Gets array of all "vat_rate" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean[] getVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a fresh list with every matching child in order, then copies it into an array
            // of exactly that size, so no matches yields an empty array rather than null. The
            // array is a snapshot: later inserts or removals do not change it, though the elements
            // in it still belong to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VATRATE$0, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean getVatRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // The index counts only "vat_rate" children from zero; for example, with two children,
            // i = 2 finds nothing, and the null result is turned into IndexOutOfBoundsException
            // below.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vat_rate" element
     */
    public int sizeOfVatRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under the VATRATE$0 key, so this gives the valid index range 0
            // to size-1 for the indexed methods.
            return get_store().count_elements(VATRATE$0);
        }
    }
    
    /**
     * Sets array of all "vat_rate" element
     */
    public void setVatRateArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean[] vatRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of "vat_rate" children match the given array, so afterwards
            // sizeOfVatRateArray() equals the array's length.
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }
    
    /**
     * Sets ith "vat_rate" element
     */
    public void setVatRateArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of vatRate into the existing element instead of placing the
            // passed object in the tree, so later changes to vatRate do not reach this document.
            target.set(vatRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean insertNewVatRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // The new empty element takes index i and the elements formerly at i and above move up
            // by one; fill it through the returned object.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean addNewVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // Appends after the last "vat_rate" child, so the new element's index equals the count
            // before the call.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vat_rate" element
     */
    public void removeVatRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so removing while stepping forward through
            // indexes skips the element that slides into i.
            get_store().remove_element(VATRATE$0, i);
        }
    }
    
    /**
     * Gets the "vat" attribute
     */
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$2);
            // An absent attribute reads as 0.0, exactly like an explicit zero; xgetVat returns
            // null when absent and is the way to tell the two apart, since this class has no isSet
            // or unset for "vat".
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$2);
            return target;
        }
    }
    
    /**
     * Sets the "vat" attribute
     */
    public void setVat(double vat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$2);
            // This is a find-or-create step: the attribute is added only on the first write, so
            // repeated calls overwrite one attribute instead of stacking duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$2);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    public void xsetVat(org.apache.xmlbeans.XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$2);
            }
            // Copies the value of the passed XmlDouble into the stored attribute; the argument
            // object itself is not attached.
            target.set(vat);
        }
    }
    
    /**
     * Gets the "vat_number" attribute
     */
    public java.math.BigInteger getVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$4);
            // Unlike getVat, an absent attribute yields null here because the return type is an
            // object.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "vat_number" attribute
     */
    public boolean isSetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only that the attribute exists, not what its value is.
            return get_store().find_attribute_user(VATNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "vat_number" attribute
     */
    public void setVatNumber(java.math.BigInteger vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNUMBER$4);
            }
            // Uses the same find-or-create step as setVat, then stores the value as a BigInteger.
            target.setBigIntegerValue(vatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vat_number" attribute
     */
    public void xsetVatNumber(org.apache.xmlbeans.XmlPositiveInteger vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VATNUMBER$4);
            }
            target.set(vatNumber);
        }
    }
    
    /**
     * Unsets the "vat_number" attribute
     */
    public void unsetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getVatNumber and xgetVatNumber return
            // null and isSetVatNumber returns false.
            get_store().remove_attribute(VATNUMBER$4);
        }
    }
}
