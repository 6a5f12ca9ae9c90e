/*
 * Reads and writes the attributes of an XML element whose text content is a string, keeping every
 * attribute value in the XMLBeans store behind the element instead of in Java fields. Each
 * accessor takes the object's monitor and calls check_orphaned, then looks the attribute up by one
 * of the QName constants below. Plain getters convert the stored text to a Java type and return
 * null, 0.0 or false when it is missing; some first try the schema default. xget methods return
 * the attribute's XmlObject from the store; setters find the attribute or add it before writing,
 * and unset methods remove it so isSet reports false. The nested classes implement the typed
 * interfaces that the tariff_type, unit, unit_factor, external_factor and vat_rate accessors cast
 * to.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Record of an unclassified tariff position, with string content and attributes.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean
{
    
    /**
     * Every attribute name is built with an empty namespace URI, so each lookup matches only an
     * unqualified attribute on the element. These constants are the only keys passed to find, add,
     * remove and default lookups in this class.
     */
    private static final QName RECORDID$0 = 
        new QName("", "record_id");
    /**
     * number is one of the attributes whose getters fall back to a schema default, and it also has
     * isSet and unset methods.
     */
    private static final QName NUMBER$2 = 
        new QName("", "number");
    private static final QName TARIFFTYPE$4 = 
        new QName("", "tariff_type");
    private static final QName CONTRACTNAME$6 = 
        new QName("", "contract_name");
    private static final QName CODE$8 = 
        new QName("", "code");
    /**
     * quantity has no isSet method, so callers detect its presence by checking xgetQuantity for
     * null.
     */
    private static final QName QUANTITY$10 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$12 = 
        new QName("", "date_begin");
    private static final QName DATEEND$14 = 
        new QName("", "date_end");
    private static final QName UNIT$16 = 
        new QName("", "unit");
    private static final QName UNITFACTOR$18 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$20 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$22 = 
        new QName("", "amount");
    private static final QName VATRATE$24 = 
        new QName("", "vat_rate");
    /**
     * validate is the only boolean attribute here; its getter returns false when neither a value
     * nor a default exists.
     */
    private static final QName VALIDATE$26 = 
        new QName("", "validate");
    private static final QName REMARK$28 = 
        new QName("", "remark");
    

    /**
     * The true flag tells the string holder that this type is complex, since the element carries
     * attributes in addition to its string content.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Typed holder implementing the TariffType interface that xgetTariffType returns and
     * xsetTariffType accepts; its value is held as a string.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType
    {
        public TariffTypeImpl(SchemaType sType)
        {
            // false marks a simple type with no attributes or child elements, unlike the enclosing
            // record.
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double-valued holder for the interface used by xgetUnit and xsetUnit; any restriction on the
     * value is carried by the SchemaType passed in, not by code in this class.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit
    {
        public UnitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double-valued holder behind xgetUnitFactor and xsetUnitFactor, built the same way as
     * UnitImpl.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double-valued holder behind xgetExternalFactor and xsetExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Double-valued holder behind xgetVatRate and xsetVatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate
    {
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    

    /**
     * Gets the "record_id" attribute.
     */
    public java.math.BigInteger getRecordId()
    {
        // monitor() is the lock object XMLBeans provides for this node; holding it keeps the
        // lookup and the conversion together while other threads may touch the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no record_id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // No schema default is consulted for record_id, so a missing attribute reads as
                // null.
                return null;
            }
            // Parses the attribute text as a BigInteger; the xml view is typed XmlPositiveInteger,
            // so a schema-valid document holds a value of at least 1.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute's own node in the store, so changes made through it appear in
            // the document; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute.
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the single record_id
            // attribute rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the element and returns its holder,
                // which the next step fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute.
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value of the passed object into the store's attribute; the argument
            // itself does not become part of this document.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute.
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute wins over any default: a written number is returned even when
            // the schema also declares a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // For a missing attribute, get_default_attribute_value gives the schema default,
                // so the getter can return a value while isSetNumber still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is missing and no default is declared.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Unlike xgetRecordId, this can return the default's value for a missing
                // attribute, so a non-null result does not prove number is written; isSetNumber
                // tells the two cases apart.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute.
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone and ignores defaults, which is what separates an explicit
            // number from a defaulted one.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute.
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // Writing a value equal to the default still creates the attribute, after which
            // isSetNumber returns true.
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute.
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the typed value into the found or newly added attribute, as in the other xset
            // methods.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumber and xgetNumber fall back to the schema default again.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute.
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type has no default fallback, so a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute.
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // Cast to the nested TariffType interface; tariff_type has no isSet or unset method,
            // so a null here is the presence check.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute.
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // The text goes through the generic SimpleValue view, whereas xsetTariffType copies
            // from a TariffType object.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute.
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Copies the value of the given TariffType into the attribute found or added just
            // above.
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "contract_name" attribute.
     */
    public java.lang.String getContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing contract_name reads as null; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_name" attribute.
     */
    public XmlStringType1100Bean xgetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // Returns the attribute typed as XmlStringType1100Bean, or null when it is missing.
            target = (XmlStringType1100Bean)get_store().find_attribute_user(CONTRACTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "contract_name" attribute.
     */
    public boolean isSetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; contract_name has no default, so this agrees with
            // getContractName returning non-null.
            return get_store().find_attribute_user(CONTRACTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "contract_name" attribute.
     */
    public void setContractName(java.lang.String contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNAME$6);
            if (target == null)
            {
                // Added only when missing, keeping one contract_name attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNAME$6);
            }
            target.setStringValue(contractName);
        }
    }
    
    /**
     * Sets (as xml) the "contract_name" attribute.
     */
    public void xsetContractName(XmlStringType1100Bean contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(CONTRACTNAME$6);
            if (target == null)
            {
                target = (XmlStringType1100Bean)get_store().add_attribute_user(CONTRACTNAME$6);
            }
            // Copies the value of the passed XmlStringType1100Bean into the attribute.
            target.set(contractName);
        }
    }
    
    /**
     * Unsets the "contract_name" attribute.
     */
    public void unsetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contract_name so that getContractName returns null and isSetContractName
            // false afterwards.
            get_store().remove_attribute(CONTRACTNAME$6);
        }
    }
    
    /**
     * Gets the "code" attribute.
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default and no isSet or unset method; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute.
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the attribute typed as XmlStringType120Bean, or null when it is missing.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute.
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                // Creates code on first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute.
     */
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the passed XmlStringType120Bean into the attribute.
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted for quantity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // A missing quantity returns 0.0, the same result as an explicitly written zero;
                // only xgetQuantity returning null shows the attribute is absent.
                return 0.0d;
            }
            // getDoubleValue parses the attribute text, e.g. stored text 2.5 returns 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute.
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the attribute typed as XmlDouble, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // Creates quantity on first write, since it cannot be unset through this class
                // once written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute.
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            // Copies the value of the given XmlDouble into the attribute.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute.
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default and no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                // A missing attribute gives null, not the current time or any other fallback date.
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a new Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute typed as XmlDateTime, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute.
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // The Calendar is converted to xs:dateTime text when written.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute.
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Copies the value of the given XmlDateTime into the attribute.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute.
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is looked up the same way as date_begin but, unlike it, can be tested and
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                // Missing date_end reads as null; no default is consulted.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute typed as XmlDateTime, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute.
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; since date_end has no default fallback, this matches getDateEnd
            // returning non-null.
            return get_store().find_attribute_user(DATEEND$14) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute.
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                // Creates date_end on first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$14);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute.
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$14);
            }
            // Copies the value of the given XmlDateTime into the attribute.
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute.
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes date_end so that getDateEnd returns null afterwards.
            get_store().remove_attribute(DATEEND$14);
        }
    }
    
    /**
     * Gets the "unit" attribute.
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit has no default and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                // A missing unit returns 0.0, the same as a written zero; xgetUnit returning null
                // is the presence test.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute.
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // Cast to the nested Unit interface; null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute.
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$16);
            }
            // Writes the double through SimpleValue instead of the Unit interface used by
            // xsetUnit.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute.
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$16);
            }
            // Copies the value of the given Unit into the attribute.
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute.
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is stored value, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                // For a missing attribute with a declared default, that default is parsed as a
                // double and returned while isSetUnitFactor stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$18);
            }
            if (target == null)
            {
                // Reached only when unit_factor is missing and no default is declared.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute.
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                // May return the default's value rather than a stored attribute, so it is non-null
                // whenever a default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute.
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default; true only when unit_factor is written on the element.
            return get_store().find_attribute_user(UNITFACTOR$18) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute.
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                // Creates unit_factor on first write, after which isSetUnitFactor returns true
                // even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$18);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute.
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$18);
            }
            // Copies the value of the given UnitFactor into the attribute.
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute.
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnitFactor falls back to the default, or to 0.0 when none is
            // declared.
            get_store().remove_attribute(UNITFACTOR$18);
        }
    }
    
    /**
     * Gets the "external_factor" attribute.
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same order as unit_factor: stored value, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                // Supplies the declared default when external_factor is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$20);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored value nor a declared default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute.
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                // Returns the default's value for a missing attribute, so isSetExternalFactor is
                // needed to know whether it is written.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute.
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone, ignoring the default.
            return get_store().find_attribute_user(EXTERNALFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute.
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                // Adds external_factor only when missing, keeping one such attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute.
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$20);
            }
            // Copies the value of the given ExternalFactor into the attribute.
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute.
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes external_factor so reads fall back to the default again.
            get_store().remove_attribute(EXTERNALFACTOR$20);
        }
    }
    
    /**
     * Gets the "amount" attribute.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                // A missing amount returns 0.0, the same as an explicit zero; xgetAmount returning
                // null is the presence test.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute.
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the attribute typed as XmlDouble, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                // Creates amount on first write; it has no unset method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute.
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$22);
            }
            // Copies the value of the given XmlDouble into the attribute.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is stored value, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                // Supplies the declared default when vat_rate is missing, so a record without it
                // still reads a rate when the schema defines one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$24);
            }
            if (target == null)
            {
                // Reached only when vat_rate is missing and no default is declared.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute.
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                // Can return the default's value for a missing attribute, so a non-null result
                // does not prove vat_rate is written.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute.
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default; true only when vat_rate is written on the element.
            return get_store().find_attribute_user(VATRATE$24) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute.
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                // Creates vat_rate on first write; writing the default value still makes
                // isSetVatRate true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$24);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute.
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$24);
            }
            // Copies the value of the given VatRate into the attribute.
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute.
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVatRate falls back to the default, or to 0.0 when none is
            // declared.
            get_store().remove_attribute(VATRATE$24);
        }
    }
    
    /**
     * Gets the "validate" attribute.
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is stored value, then schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Supplies the declared default when validate is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            if (target == null)
            {
                // false here covers both a missing attribute without default and cannot be told
                // apart from an explicit false without isSetValidate.
                return false;
            }
            // getBooleanValue parses the attribute's xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                // Returns the default's value for a missing attribute, so it is non-null whenever
                // a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute.
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone, which is the way to tell an explicit validate from a
            // defaulted one.
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute.
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            // After this call isSetValidate returns true, even when the written value equals the
            // default.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute.
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute.
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes validate so getValidate falls back to the default, or to false when none is
            // declared.
            get_store().remove_attribute(VALIDATE$26);
        }
    }
    
    /**
     * Gets the "remark" attribute.
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default; a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the attribute typed as XmlStringType1350Bean, or null when it is missing.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; since remark has no default fallback, this matches getRemark
            // returning non-null.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute.
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                // Adds remark only when missing, keeping one remark attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute.
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            // Copies the value of the passed XmlStringType1350Bean into the attribute.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remark so that getRemark returns null and isSetRemark false afterwards.
            get_store().remove_attribute(REMARK$28);
        }
    }
}
