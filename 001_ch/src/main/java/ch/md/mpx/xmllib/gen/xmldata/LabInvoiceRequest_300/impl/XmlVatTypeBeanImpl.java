/*
 * Backs the vatType complex type with an XMLBeans store that holds a repeating vat_rate child
 * element plus the vat and vat_number attributes of the same node. Each accessor locks monitor(),
 * calls check_orphaned() so it fails on a node already detached from its tree, and then reads or
 * edits the store through get_store(). No field holds element data, so every call sees the current
 * XML rather than a cached copy. Plain getters and setters convert between the stored text and
 * Java values, while the x-prefixed pairs return or fill the typed XML value objects directly.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML vatType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatTypeBean
{
    /**
     * XMLBeans passes in this node's schema type, and that type fixes which child elements and
     * attributes the store accepts.
     */
    public XmlVatTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * vat_rate is qualified by the invoice namespace, but both attributes below use an empty
     * namespace URI, so every lookup must use these exact QNames or it matches nothing.
     */
    private static final javax.xml.namespace.QName VATRATE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat_rate");
    private static final javax.xml.namespace.QName VAT$2 = 
        new javax.xml.namespace.QName("", "vat");
    private static final javax.xml.namespace.QName VATNUMBER$4 = 
        new javax.xml.namespace.QName("", "vat_number");
    
    
    /**
     * Gets array of all "vat_rate" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean[] getVatRateArray()
    {
        // The lock comes from monitor() rather than from this, so calls on other nodes that share
        // the same monitor are serialized with this one.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every vat_rate child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(VATRATE$0, targetList);
            // The array is sized exactly so toArray fills it in place, e.g. three vat_rate
            // children give a length-3 array holding them in document order.
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean getVatRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // Index i is zero-based and counts only vat_rate children, and a position with no
            // matching child yields null here.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null)
            {
              // Reached for an index at or beyond the current count, e.g. i = 2 when only two
              // rates exist, instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vat_rate" element
     */
    public int sizeOfVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed accessors: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(VATRATE$0);
        }
    }
    
    /**
     * Sets array of all "vat_rate" element
     */
    public void setVatRateArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the vat_rate children match the whole given array in one
            // step, rather than editing entries one at a time.
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }
    
    /**
     * Sets ith "vat_rate" element
     */
    public void setVatRateArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // Unlike addNewVatRate, this never creates an element, so i must already be below
            // sizeOfVatRateArray().
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element already in the tree stays in place and takes on the value of vatRate.
            target.set(vatRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean insertNewVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // The new empty element takes index i and later ones shift up, e.g. inserting at 0
            // into two rates leaves the old ones at 1 and 2.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean target = null;
            // Appends after the last vat_rate, so the new element's index equals the count before
            // the call.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vat_rate" element
     */
    public void removeVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vat_rate elements shift down by one, so indexes read before this call point at
            // different elements afterward.
            get_store().remove_element(VATRATE$0, i);
        }
    }
    
    /**
     * Gets the "vat" attribute
     */
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSetVat, and an absent vat reads as 0.0, so a missing attribute and an
            // explicit zero look the same here; xgetVat returns null when it is absent and tells
            // them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$2);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the attribute's value object, or null when absent; reading never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$2);
            return target;
        }
    }
    
    /**
     * Sets the "vat" attribute
     */
    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so after this call getVat returns the
            // stored value instead of the 0.0 default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$2);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    public void xsetVat(org.apache.xmlbeans.XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create step as setVat, but the value is taken from the XmlDouble object
            // rather than from a Java double.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$2);
            }
            target.set(vat);
        }
    }
    
    /**
     * Gets the "vat_number" attribute
     */
    public java.math.BigInteger getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getVat, an absent vat_number yields null, which agrees with isSetVatNumber
            // returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Gives the XmlPositiveInteger view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "vat_number" attribute
     */
    public boolean isSetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "vat_number" attribute
     */
    public void setVatNumber(java.math.BigInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null)
            {
                // Created on first write, after which isSetVatNumber returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNUMBER$4);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vat_number" attribute
     */
    public void xsetVatNumber(org.apache.xmlbeans.XmlPositiveInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$4);
            if (target == null)
            {
                // Find-or-create as in setVatNumber, with the value taken from the
                // XmlPositiveInteger object.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VATNUMBER$4);
            }
            target.set(vatNumber);
        }
    }
    
    /**
     * Unsets the "vat_number" attribute
     */
    public void unsetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVatNumber is false and getVatNumber returns null.
            get_store().remove_attribute(VATNUMBER$4);
        }
    }
}
