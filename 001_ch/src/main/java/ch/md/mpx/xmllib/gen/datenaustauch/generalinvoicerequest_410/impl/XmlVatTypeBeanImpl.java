/*
 * Wraps an XML element store to expose a VAT record: a repeatable vat_rate child element in a
 * namespace, plus the vat_number and vat attributes, which have no namespace. Every accessor takes
 * the object's monitor and checks that the node is still attached to its document. It then reads
 * or writes the underlying store, so the bean keeps no copy of the data. Elements are reached by
 * index into the vat_rate sequence. Attribute setters look the attribute up and add it only when
 * it is absent, so repeated calls overwrite instead of duplicating. Plain getters convert to Java
 * values, while the x-prefixed methods return the live typed XML node.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatTypeBean;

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
 * This is a complex type.
 */
public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{
  
    /**
     * Qualified name of the vat_rate child elements; it carries a namespace, unlike the attribute
     * names below, and QName equality compares namespaces.
     */
    private static final QName VAT_RATE$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "vat_rate");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes.
     */
    private static final QName VATNUMBER$1 = 
        new QName("", "vat_number");
    private static final QName VAT$2 = 
        new QName("", "vat");
    
    /**
     * Passes the schema type to the base class, which uses it as the content model for this node.
     */
    public XmlVatTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds an array of all current vat_rate children in document order; later inserts or
     * removals do not change the returned array, though each entry is the live node.
     */
    public XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, so an empty sequence yields a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAT_RATE$0, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live vat_rate node at zero-based position i; when no element exists at that
     * index the store gives null, which is turned into IndexOutOfBoundsException.
     */
    public XmlVatRateTypeBean getVatRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(VAT_RATE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (XmlVatRateTypeBean)target;
        }
    }
    
    public int sizeOfVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAT_RATE$0);
        }
    }
    
    /**
     * Replaces the whole vat_rate sequence with the given array through the base-class helper.
     */
    public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vatRateArray, VAT_RATE$0);
        }
    }
    
    /**
     * Overwrites the content of the existing element at i in place with the value of vatRate; it
     * never appends, so index size() throws, and insertNewVatRate or addNewVatRate must be used to
     * grow the list.
     */
    public void setVatRateArray(int i, XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VAT_RATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Creates an empty vat_rate at position i and shifts later ones up; e.g. with three rates,
     * inserting at 1 makes the new one second and the old second one index 2.
     */
    public XmlVatRateTypeBean insertNewVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VAT_RATE$0, i);
            return (XmlVatRateTypeBean)target;
        }
    }
    
    /**
     * Appends an empty vat_rate after the last one and returns it so the caller can fill it in.
     */
    public XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlVatRateTypeBean)get_store().add_element_user(VAT_RATE$0);
            return (XmlVatRateTypeBean)target;
        }
    }
    
    /**
     * Removes the element at i; the elements after it move down one index.
     */
    public void removeVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAT_RATE$0, i);
        }
    }
    
    /**
     * Returns null when vat_number is absent, so callers can tell a missing attribute apart from
     * any number.
     */
    public BigInteger getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$1);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the typed attribute node itself, or null when absent; changes made through it go
     * straight into the document.
     */
    public XmlPositiveInteger xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$1);
            return target;
        }
    }
    
    public boolean isSetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$1) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only on first use, then its value is set from the
     * BigInteger.
     */
    public void setVatNumber(BigInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATNUMBER$1);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }
    
    /**
     * Copies the value of vatNumber into the attribute node, creating that node first if needed.
     */
    public void xsetVatNumber(XmlPositiveInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$1);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(VATNUMBER$1);
            }
            target.set(vatNumber);
        }
    }
    
    public void unsetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$1);
        }
    }
    
    /**
     * The primitive return type cannot express absence, so a missing vat attribute reads as 0.0;
     * xgetVat() returning null is what separates the two cases.
     */
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$2);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$2);
            return target;
        }
    }
    
    /**
     * Adds the vat attribute when absent and then stores the double as its value.
     */
    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT$2);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Copies the value of the given XmlDouble into the vat attribute node, creating that node
     * first if needed.
     */
    public void xsetVat(XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(VAT$2);
            }
            target.set(vat);
        }
    }
}
