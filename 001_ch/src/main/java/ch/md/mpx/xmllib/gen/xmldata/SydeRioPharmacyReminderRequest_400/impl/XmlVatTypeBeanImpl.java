/*
 * Maps a VAT XML element onto typed Java accessors backed by the XMLBeans store inherited from
 * XmlComplexContentImpl. It handles a repeated vat_rate child element and two attributes:
 * vat_number, an optional positive integer, and vat, a double. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(). Reads and writes therefore
 * go straight to the underlying XML tree, and no Java-side copy is kept. Plain getters and setters
 * convert values to and from Java types, while the x-prefixed ones work on the schema-typed XML
 * values.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{
    public XmlVatTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element name carries the schema namespace, but the two attribute names use the
     * empty namespace. Lookups must match these names exactly, or the store finds nothing.
     */
    private static final QName VATRATE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat_rate");
    private static final QName VATNUMBER$2 = new QName("", "vat_number");
    private static final QName VAT$4 = new QName("", "vat");

    /**
     * Collects every vat_rate child, in document order, into a temporary list and copies it into a
     * typed array. With no children the result is a zero-length array, never null, and changing
     * the array does not change the XML.
     */
    public XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VATRATE$0, targetList);
            XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based. A null from the store means there is no child at that position, and
     * this is reported as IndexOutOfBoundsException instead of being returned.
     */
    public XmlVatRateTypeBean getVatRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().find_element_user(VATRATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATRATE$0);
        }
    }

    /**
     * Hands the whole array to the inherited helper, which makes the vat_rate children match the
     * given array, replacing the previous sequence.
     */
    public void setVatRateArray(XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }

    /**
     * Overwrites the contents of the existing child at index i with a copy of vatRate and adds no
     * element. For example, with two children, i = 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public void setVatRateArray(int i, XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().find_element_user(VATRATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }

    /**
     * Inserts an empty vat_rate at position i, so the element that was at i and those after it
     * move up one index. The new element is returned so the caller can fill it in.
     */
    public XmlVatRateTypeBean insertNewVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty vat_rate after the existing ones and returns it for filling in.
     */
    public XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean) get_store().add_element_user(VATRATE$0);
            return target;
        }
    }

    public void removeVatRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VATRATE$0, i);
        }
    }

    /**
     * Returns null when the attribute is absent, so callers can tell a missing number apart from a
     * value.
     */
    public java.math.BigInteger getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live attribute object, or null when the attribute is absent.
     */
    public XmlPositiveInteger xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VATNUMBER$2);
            return target;
        }
    }

    public boolean isSetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$2) != null;
        }
    }

    /**
     * Looks the attribute up first and creates it only if it is missing, so repeated calls update
     * one attribute rather than adding another.
     */
    public void setVatNumber(java.math.BigInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }

    public void xsetVatNumber(XmlPositiveInteger vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(VATNUMBER$2);
            }
            target.set(vatNumber);
        }
    }

    public void unsetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$2);
        }
    }

    /**
     * An absent attribute reads as 0.0, the same as an explicit zero. Use xgetVat, which returns
     * null when the attribute is missing, if the two cases must be told apart.
     */
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                return 0.0d;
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
            target = (XmlDouble) get_store().find_attribute_user(VAT$4);
            return target;
        }
    }

    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }

    /**
     * Creates the attribute if needed, then copies the value of the given XmlDouble into it.
     */
    public void xsetVat(XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
}
