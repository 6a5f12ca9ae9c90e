/*
 * Backs an XML element that holds a repeated vat_rate child element qualified by the invoice
 * namespace, plus two unqualified attributes: an optional string vat_number and a double vat. The
 * vat_rate children are kept as element users in the XmlBeans store and exposed as an indexed
 * list. Callers can read that list whole or by index, count it, replace it entirely, overwrite one
 * entry, insert, append or remove. Every method locks the object's monitor and calls
 * check_orphaned before using get_store(). The attribute accessors use find-then-add, and only
 * vat_number also has isSet and unset.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

/**
 * An XML vat type.
 *
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatTypeBean
{
    /**
     * The schema type is handed to the base class; all element and attribute data lives in the
     * store.
     */
    public XmlVatTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * vat_rate is looked up as a child element and therefore carries the invoice namespace URI,
     * while vat_number and vat are matched as attributes with an empty namespace URI. Changing
     * either URI changes which nodes these methods find.
     */
    private static final javax.xml.namespace.QName VATRATE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "vat_rate");
    private static final javax.xml.namespace.QName VATNUMBER$2 = 
        new javax.xml.namespace.QName("", "vat_number");
    private static final javax.xml.namespace.QName VAT$4 = 
        new javax.xml.namespace.QName("", "vat");
    
    
    /**
     * Gets array of all "vat_rate" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is then copied into a new array of exactly that
            // size. The array is a snapshot: vat_rate children added or removed after the call do
            // not change an array that was already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VATRATE$0, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean getVatRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            // An index with no matching child makes the store return null, which is turned into
            // IndexOutOfBoundsException; with two vat_rate children, index 2 throws.
            if (target == null)
            {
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
            // Counts the vat_rate children directly in the store, without building the array that
            // getVatRateArray creates.
            return get_store().count_elements(VATRATE$0);
        }
    }
    
    /**
     * Sets array of all "vat_rate" element
     */
    public void setVatRateArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper applies the whole given array to the run of vat_rate children in
            // one call made under this monitor.
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }
    
    /**
     * Sets ith "vat_rate" element
     */
    public void setVatRateArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            // This method only overwrites an existing child and never grows the list: on a list of
            // three, index 3 throws. Use insertNewVatRate or addNewVatRate to add entries.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean insertNewVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean target = null;
            // The new child starts empty, so its double attributes read as 0.0 until they are set;
            // inserting at i moves the former ith child and later ones up by one position.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vat_rate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean target = null;
            // Appends after the last vat_rate child and returns it so that the caller can fill in
            // its attributes.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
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
            // Later children shift down by one, so indexes taken before the call may point at
            // different elements afterwards.
            get_store().remove_element(VATRATE$0, i);
        }
    }
    
    /**
     * Gets the "vat_number" attribute
     */
    public java.lang.String getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                // vat_number is optional, and an absent value reads as null; vat, in contrast,
                // reads as 0.0 when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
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
            // Tests for presence only, without the string conversion that getVatNumber performs.
            return get_store().find_attribute_user(VATNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "vat_number" attribute
     */
    public void setVatNumber(java.lang.String vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                // The attribute is created only when missing, so one vat_number attribute exists
                // no matter how often this setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setStringValue(vatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vat_number" attribute
     */
    public void xsetVatNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType115Bean)get_store().add_attribute_user(VATNUMBER$2);
            }
            // Writes into the store's XmlStringType115Bean found or created above.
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
            // After this call isSetVatNumber returns false and getVatNumber returns null; vat has
            // no unset method, so once written it stays on the element.
            get_store().remove_attribute(VATNUMBER$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // An absent vat is reported as 0.0, the same as a real zero; xgetVat returns null
                // in that case instead.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // Same find-then-add step as the other setters, so a single vat attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$4);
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
}
