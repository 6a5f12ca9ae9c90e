/*
 * Exposes a VAT block as a bean: a repeated vat_rate child element holding per-rate entries, an
 * optional vat_number attribute and a vat attribute. Each accessor takes the lock from monitor(),
 * calls check_orphaned() and then reads or writes through the XmlBeans store, so all values live
 * in the document tree. Child accessors address entries by zero-based position. Of the attributes,
 * only vat_number has isSet and unset methods, so it is the only one that can be tested for
 * presence or removed here. Setters create a missing attribute on first write, and getters return
 * null or 0.0 when it is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vat_type.
 *
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which provides the lock, the orphan check,
     * the store and arraySetterHelper used below.
     */
    public XmlVatTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This vat_rate is a child element in the schema's target namespace that holds a whole VAT
     * rate entry, which is distinct from the unqualified vat_rate attribute inside that entry.
     */
    private static final QName VATRATE$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "vat_rate");
    /**
     * vat_number and vat are unqualified attribute names in the empty namespace.
     */
    private static final QName VATNUMBER$2 = 
        new QName("", "vat_number");
    private static final QName VAT$4 = 
        new QName("", "vat");
    
    
    /**
     * Gets array of all "vat_rate" elements
     */
    @Override
    public XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all vat_rate children, in document order, into an array sized from the list;
            // with no children it returns an empty array.
            java.util.List<XmlVatRateTypeBean> targetList = new java.util.ArrayList<XmlVatRateTypeBean>();
            get_store().find_all_element_users(VATRATE$0, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vat_rate" element
     */
    @Override
    public XmlVatRateTypeBean getVatRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // Null means no child exists at position i (for example, i = 2 with two entries), and
            // this is raised as IndexOutOfBoundsException.
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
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
    @Override
    public int sizeOfVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATRATE$0);
        }
    }
    
    /**
     * Sets array of all "vat_rate" element
     */
    @Override
    public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of vat_rate children so that its count and content match
            // the given array.
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }
    
    /**
     * Sets ith "vat_rate" element
     */
    @Override
    public void setVatRateArray(int i, XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // The entry at i must already exist; its content is overwritten by a copy of the
            // argument.
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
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
    @Override
    public XmlVatRateTypeBean insertNewVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // The new empty entry is placed at position i, pushing existing entries from i onward
            // up by one.
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vat_rate" element
     */
    @Override
    public XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // Appends a new empty entry after the last one and returns it so that its attributes
            // can be set.
            target = (XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vat_rate" element
     */
    @Override
    public void removeVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(VATRATE$0, i);
        }
    }
    
    /**
     * Gets the "vat_number" attribute
     */
    @Override
    public java.lang.String getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            // An absent vat_number reads as null; isSetVatNumber() answers the same question
            // without converting the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_number" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean target = null;
            // Returns the typed node or null; reading does not create the attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "vat_number" attribute
     */
    @Override
    public boolean isSetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute node, regardless of its
            // value, so an empty-string vat_number still counts as set.
            return get_store().find_attribute_user(VATNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "vat_number" attribute
     */
    @Override
    public void setVatNumber(java.lang.String vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before creation, so calling this twice leaves one vat_number
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setStringValue(vatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vat_number" attribute
     */
    @Override
    public void xsetVatNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.set(vatNumber);
        }
    }
    
    /**
     * Unsets the "vat_number" attribute
     */
    @Override
    public void unsetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getVatNumber() returns null and
            // isSetVatNumber() returns false.
            get_store().remove_attribute(VATNUMBER$2);
        }
    }
    
    /**
     * Gets the "vat" attribute
     */
    @Override
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // A missing vat attribute reads as 0.0, which matches an explicit 0; use xgetVat()
                // and test for null to distinguish them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the XmlDouble node for vat, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
            return target;
        }
    }
    
    /**
     * Sets the "vat" attribute
     */
    @Override
    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // The attribute is created on first write and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    @Override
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
            // Copies the value of the given XmlDouble into the vat attribute node owned by this
            // element.
            target.set(vat);
        }
    }
}
