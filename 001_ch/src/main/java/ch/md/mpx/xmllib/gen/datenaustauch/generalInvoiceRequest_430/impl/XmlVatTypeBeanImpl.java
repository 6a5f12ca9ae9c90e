/*
 * Maps a VAT element onto Java accessors over the XmlBeans store. The element holds a repeating
 * list of namespace-qualified vat_rate child elements and two unqualified attributes: vat_number
 * (a string) and vat (a double). The list accessors read, count, replace, insert, append and
 * remove children by position among the vat_rate siblings. Attribute setters find or create the
 * attribute, and only vat_number has isSet/unset methods. Every method holds the document lock
 * from monitor() and calls check_orphaned() first, so a bean detached from its document fails
 * before it reaches the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType115Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatTypeBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{
    /**
     * vat_rate carries the invoice namespace because it is matched as a child element, while
     * vat_number and vat use an empty namespace and are matched as attributes. Changing either URI
     * stops lookups from matching existing documents.
     */
    private static final javax.xml.namespace.QName VAT_RATE$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "vat_rate");
    private static final javax.xml.namespace.QName VATNUMBER$2 = new javax.xml.namespace.QName("", "vat_number");
    private static final javax.xml.namespace.QName VAT$4 = new javax.xml.namespace.QName("", "vat");

    public XmlVatTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every vat_rate child, in document order, into a fresh array; with no children the
     * result is an empty array, not null.
     */
    public XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlVatRateTypeBean> targetList = new ArrayList<XmlVatRateTypeBean>();
            get_store().find_all_element_users(VAT_RATE$0, targetList);
            final XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index i counts only vat_rate siblings. With two children, i = 2 finds nothing, and the
     * method throws IndexOutOfBoundsException instead of returning null.
     */
    public XmlVatRateTypeBean getVatRateArray(final int i)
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
            return target;
        }
    }

    /**
     * count_elements answers from the store without building the array that getVatRateArray
     * creates.
     */
    public int sizeOfVatRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAT_RATE$0);
        }
    }

    /**
     * arraySetterHelper makes the vat_rate children match the given array, so passing an empty
     * array leaves no vat_rate elements.
     */
    public void setVatRateArray(final XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vatRateArray, VAT_RATE$0);
        }
    }

    /**
     * Unlike the attribute setters, this does not create a missing entry. i must address an
     * existing vat_rate or IndexOutOfBoundsException is thrown; the content of the element found
     * is then replaced through set.
     */
    public void setVatRateArray(final int i, final XmlVatRateTypeBean vatRate)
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
     * Inserts a new empty vat_rate at position i among its siblings and returns it for filling.
     * For example, with children [a, b], insertNewVatRate(1) gives [a, new, b].
     */
    public XmlVatRateTypeBean insertNewVatRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VAT_RATE$0, i);
            return target;
        }
    }

    /**
     * Appends after the last vat_rate, so the new element's index equals the value
     * sizeOfVatRateArray() had before the call.
     */
    public XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().add_element_user(VAT_RATE$0);
            return target;
        }
    }

    /**
     * Removal shifts later vat_rate elements down by one index, so a loop that removes several
     * should run from the highest index down.
     */
    public void removeVatRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAT_RATE$0, i);
        }
    }

    /**
     * Returns null when vat_number is absent; isSetVatNumber reports the same presence without
     * reading the value.
     */
    public String getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType115Bean xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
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
     * Creates vat_number on the first call and overwrites it afterwards; unsetVatNumber removes it
     * again.
     */
    public void setVatNumber(final String vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setStringValue(vatNumber);
        }
    }

    public void xsetVatNumber(final XmlStringType115Bean vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null)
            {
                target = (XmlStringType115Bean)get_store().add_attribute_user(VATNUMBER$2);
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
     * vat has no isSet or unset methods here. An absent attribute reads as 0.0 through this
     * getter, while xgetVat returns null for it.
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
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            return target;
        }
    }

    public void setVat(final double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }

    public void xsetVat(final XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
}
