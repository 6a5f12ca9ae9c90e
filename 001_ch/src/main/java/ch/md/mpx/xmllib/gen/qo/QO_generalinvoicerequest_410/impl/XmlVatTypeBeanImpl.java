/*
 * Maps a vat element onto its XmlBeans store. The element holds a repeatable vat_rate child, kept
 * as a list of live typed beans, plus a positive-integer vat_number attribute and a double vat
 * attribute. Each attribute has a plain-Java accessor that converts through SimpleValue and an
 * x-accessor that returns or copies the schema-typed node itself. Setters look up the existing
 * node and create it only when it is absent, so calling a setter twice overwrites the value rather
 * than adding a second node. Element access is by position, and indexes count only vat_rate
 * children.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatTypeBean;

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
 * Bean for the vat type: a repeating vat_rate child element in the syderio QO namespace plus the
 * vat_number and vat attributes in no namespace. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
public class XmlVatTypeBeanImpl extends XmlComplexContentImpl implements XmlVatTypeBean
{

    /**
     * The child element is namespace-qualified while both attributes use the empty namespace; a
     * QName that differs from the document's makes every lookup miss, so getters return null and
     * setters create a wrongly named node.
     */
    private static final QName VATRATE$0 = new QName("http://www.syderio.ch/QO/XSD", "vat_rate");
    private static final QName VATNUMBER$2 = new QName("", "vat_number");
    private static final QName VAT$4 = new QName("", "vat");

    public XmlVatTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
    }

    /**
     * Collects every vat_rate child in document order into a new array. Later adds or removes do
     * not change that array, but its elements stay bound to the document, so edits to them write
     * through.
     */
    public XmlVatRateTypeBean[] getVatRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VATRATE$0, targetList);
            final XmlVatRateTypeBean[] result = new XmlVatRateTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live bean at zero-based position i. A missing position throws
     * IndexOutOfBoundsException instead of returning null; for example, i = 2 throws when two
     * rates exist.
     */
    public XmlVatRateTypeBean getVatRateArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts vat_rate children only, so the result is the exclusive upper bound for every
     * index-taking method here.
     */
    public int sizeOfVatRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VATRATE$0);
        }
    }

    /**
     * Replaces the whole vat_rate sequence with the array's contents through the inherited helper,
     * adding or removing children so the count matches the array length.
     */
    public void setVatRateArray(final XmlVatRateTypeBean[] vatRateArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vatRateArray, VATRATE$0);
        }
    }

    /**
     * Copies vatRate into an existing child in place and never appends, so i must be below
     * sizeOfVatRateArray().
     */
    public void setVatRateArray(final int i, final XmlVatRateTypeBean vatRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().find_element_user(VATRATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatRate);
        }
    }

    /**
     * Creates an empty vat_rate at position i and shifts the entry at i and all later ones up by
     * one; inserting at 0 into [a, b] gives [new, a, b]. The new bean is returned for filling in.
     */
    public XmlVatRateTypeBean insertNewVatRate(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().insert_element_user(VATRATE$0, i);
            return target;
        }
    }

    public XmlVatRateTypeBean addNewVatRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean target = null;
            target = (XmlVatRateTypeBean)get_store().add_element_user(VATRATE$0);
            return target;
        }
    }

    /**
     * Later entries move down one place, so a loop that removes several entries must run from the
     * highest index to the lowest.
     */
    public void removeVatRate(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VATRATE$0, i);
        }
    }

    /**
     * Returns null when vat_number is absent; otherwise returns the stored value converted to
     * BigInteger.
     */
    public BigInteger getVatNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored attribute node itself, or null when it is absent; changes made to the
     * node alter the document.
     */
    public XmlPositiveInteger xgetVatNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$2);
            return target;
        }
    }

    public boolean isSetVatNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$2) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the value, so a repeat call replaces the
     * old value.
     */
    public void setVatNumber(final BigInteger vatNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.setBigIntegerValue(vatNumber);
        }
    }

    /**
     * Copies the value into the attribute, so the argument object itself stays detached.
     */
    public void xsetVatNumber(final XmlPositiveInteger vatNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VATNUMBER$2);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(VATNUMBER$2);
            }
            target.set(vatNumber);
        }
    }

    public void unsetVatNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$2);
        }
    }

    /**
     * Falls back to 0.0 when vat is absent, so a missing attribute and an explicit zero read
     * alike; xgetVat returns null only in the first case and tells them apart.
     */
    public double getVat()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetVat()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            return target;
        }
    }

    /**
     * No unset accessor exists for vat, so once the attribute is written it can only be
     * overwritten.
     */
    public void setVat(final double vat)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }

    public void xsetVat(final XmlDouble vat)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
}
