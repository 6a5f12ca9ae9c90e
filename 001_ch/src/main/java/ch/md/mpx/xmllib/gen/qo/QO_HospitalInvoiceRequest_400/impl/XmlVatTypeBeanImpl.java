/*
 * Represents a VAT block made of a repeating sequence of namespaced vat_rate child elements, an
 * optional positive-integer vat_number attribute and a double vat attribute. Each method locks the
 * document monitor and calls check_orphaned before it touches the XMLBeans store, then works on
 * children or attributes by QName. Index-based vat_rate access throws IndexOutOfBoundsException
 * when no child exists at that position. The insert and add methods create new empty children,
 * which the caller fills through the returned XmlVatRateTypeBean. vat_number can be tested and
 * removed, but vat cannot and reads as 0.0 when absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVatTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vat_type.
 *
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{
    /**
     * vat_rate children are matched in the schema's target namespace, while both attributes are
     * unqualified, so a vat_rate element in another namespace is neither counted nor returned.
     */
    private static final QName VATRATE$0 =
        new QName("http://www.syderio.ch/QO/XSD", "vat_rate");
    private static final QName VATNUMBER$2 =
        new QName("", "vat_number");
    private static final QName VAT$4 =
        new QName("", "vat");
    
    public XmlVatTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "vat_rate" elements
     */
    public XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list, then copies the references into an array
            // of the same size. A block with no vat_rate children therefore yields an empty array,
            // never null.
            List<XmlVatRateTypeBean> targetList = new ArrayList<>();
            get_store().find_all_element_users(VATRATE$0, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vat_rate" element
     */
    public XmlVatRateTypeBean getVatRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // find_element_user returns null for an index at or past the current count, for
            // example i=2 with two children. The code turns that null into an exception instead of
            // returning it.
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
    public int sizeOfVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only vat_rate children under this QName, and is the upper bound for
            // valid indices.
            return get_store().count_elements(VATRATE$0);
        }
    }
    
    /**
     * Sets array of all "vat_rate" elements
     */
    public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole vat_rate sequence with the array's contents.
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }
    
    /**
     * Sets ith "vat_rate" element
     */
    public void setVatRateArray(int i, XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at index i is overwritten with the value of vatRate, so it keeps
            // its position among its siblings.
            target.set(vatRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vat_rate" element
     */
    public XmlVatRateTypeBean insertNewVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // The new empty child goes in at position i and later children move up by one;
            // inserting at 0 into [A,B] gives [new,A,B].
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vat_rate" element
     */
    public XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            // Appends after the last existing vat_rate child and returns the new child so the
            // caller can set its attributes.
            target = (XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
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
            // Later children shift down by one, so indices held from before this call may now
            // refer to different elements.
            get_store().remove_element(VATRATE$0, i);
        }
    }
    
    /**
     * Gets the "vat_number" attribute
     */
    public BigInteger getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                // Unlike vat, a missing vat_number reads as null, so absence stays distinct from
                // any value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_number" attribute
     */
    public XmlPositiveInteger xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$2);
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
            // Tests presence directly, without converting the attribute to a BigInteger.
            return get_store().find_attribute_user(VATNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "vat_number" attribute
     */
    public void setVatNumber(BigInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                // Creates the attribute if it is missing, so a set on a block without vat_number
                // makes isSetVatNumber return true afterward.
                target = (SimpleValue)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vat_number" attribute
     */
    public void xsetVatNumber(XmlPositiveInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(VATNUMBER$2);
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
            // After removal, getVatNumber returns null and isSetVatNumber returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // A missing vat attribute reads as 0.0, the same as a stored zero; xgetVat returns
                // null in that case instead.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    public XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // Find-then-add keeps a single vat attribute: the first set creates it, and later
                // sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    public void xsetVat(XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // The typed attribute is created if needed, then receives a copy of the given
                // value.
                target = (XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
}
