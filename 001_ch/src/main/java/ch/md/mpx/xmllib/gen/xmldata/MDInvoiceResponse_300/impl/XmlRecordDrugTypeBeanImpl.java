/*
 * Maps one drug record of an invoice response onto its XML node: each attribute gets a typed
 * getter, an XML-object getter (xget) and a setter and xsetter, and optional ones also get isSet
 * and unset. Each accessor takes the lock from monitor(), calls check_orphaned() and then reads or
 * changes the attribute in the store from get_store(), keyed by one of the QName constants below.
 * Setters look the attribute up first and create it only when it is absent, so repeated sets reuse
 * one attribute node. Six getters fall back to the schema's default value when the attribute is
 * missing. The nested Impl classes hold the restricted simple values of six of the attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_drug_type.
 *
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean
{
	/**
	 * Public constructor used to build an instance for a given schema type; it passes true to the
	 * base class, which treats the type as complex, so the node carries attributes next to its
	 * string content.
	 */
	public XmlRecordDrugTypeBeanImpl(SchemaType sType)
    {
        // The true flag marks the value as complex; the nested Impl classes below pass false
        // because they hold bare atomic values.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true.
     */
    protected XmlRecordDrugTypeBeanImpl(SchemaType sType, boolean b)
    {
        // Hands both arguments unchanged to the string holder base class.
        super(sType, b);
    }

    /**
     * Each QName names an attribute with an empty namespace URI, so the attribute is matched
     * unqualified; every accessor finds its attribute only through these constants, so an
     * attribute is renamed by changing one constant.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    private static final QName COMMENT$2 = 
        new QName("", "comment");
    private static final QName RECORDID$4 = 
        new QName("", "record_id");
    /**
     * number, tariff_type, unit_factor, external_factor, vat_rate and validate are the attributes
     * whose getters and xgetters fall back to a schema default value when the attribute is absent.
     */
    private static final QName NUMBER$6 = 
        new QName("", "number");
    private static final QName TARIFFTYPE$8 = 
        new QName("", "tariff_type");
    private static final QName CODE$10 = 
        new QName("", "code");
    private static final QName QUANTITY$12 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$14 = 
        new QName("", "date_begin");
    private static final QName DATEEND$16 = 
        new QName("", "date_end");
    private static final QName UNIT$18 = 
        new QName("", "unit");
    private static final QName UNITFACTOR$20 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$24 = 
        new QName("", "amount");
    private static final QName VATRATE$26 = 
        new QName("", "vat_rate");
    /**
     * Both the typed and the xget accessor of validate consult the schema default, so a missing
     * attribute can still read as true or false from the schema.
     */
    private static final QName VALIDATE$28 = 
        new QName("", "validate");
    private static final QName REMARK$30 = 
        new QName("", "remark");

    /**
     * Gets the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status.Enum getStatus()
    {
        // All access to the store happens under this lock, so a find followed by an add in the
        // setters cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, so no later line touches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's own value object for the attribute, or null
            // when the attribute is not in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // An absent status reads as null; unlike number or tariff_type, no schema default
                // is consulted here.
                return null;
            }
            // getEnumValue gives the enumeration constant matching the attribute text, cast to the
            // Status enumeration type declared for this record.
            return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status target = null;
            // Returns the live attribute object, or null when absent; changing the returned object
            // changes the document directly, without going through setStatus.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look-up first, so an existing status attribute is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Only reached when the attribute is missing: add_attribute_user creates it in the
                // document and returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // The enumeration constant is written as its string form into the attribute.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the given XML object into the attribute found or created
            // above; the argument itself is not attached to the document.
            target.set(status);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // A missing comment reads as null, which together with isSetComment lets callers
                // tell absence from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            // Null when the comment attribute is absent; otherwise the live string object of the
            // restricted string type.
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the document; this performs the same look-up
            // as the getter but does not read the value.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // Creates the comment attribute on first set; later calls reuse it through the
                // look-up above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute from the document; afterwards getComment returns null
            // and isSetComment returns false.
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // record_id has no schema default here, so a missing attribute reads as null.
                return null;
            }
            // Parses the attribute text into a BigInteger: record_id="42" returns 42, with no
            // range limit imposed by the Java type.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The attribute object is typed as XmlPositiveInteger, so the schema allows only
            // values of 1 or more.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Writes the BigInteger as the attribute's text, creating the attribute first if
            // needed.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the value of the given positive-integer object into the attribute found or
            // created above.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First try the attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // If absent, fall back to the value the schema declares as default for number;
                // this does not add anything to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default either;
                // for number="7" the method returns 7 before reaching here.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // When absent, returns the schema's default value object rather than null, so a
                // non-null result does not mean the attribute exists; use isSetNumber for that.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, not the default, so this returns false even when getNumber
            // returns a value taken from the schema default.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Setting number always writes an explicit attribute, even if the value equals the
                // default, after which isSetNumber returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumber falls back to the schema default again rather than returning
            // null, if the schema has one.
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Missing tariff_type falls back to the schema default string before the null
                // check below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null)
            {
                // Null is returned only when neither the document nor the schema supplies a value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so callers must
                // not treat a non-null result as proof the attribute is present.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a tariff_type present in the document; a value merely inherited from
            // the default does not count.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // The given string is written as the attribute text, and the attribute is created on
            // first use.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getTariffType report the schema default again.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                // code has no default and no isSet method in this class, so absence is only
                // visible as a null return here or from xgetCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            // Returns the live attribute object of the restricted string type, or null when the
            // attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // Copies the value of the given restricted-string object into the attribute found or
            // created above.
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // A primitive double cannot be null, so a missing quantity reads as 0.0, the same
                // as quantity="0"; use xgetQuantity, which returns null when absent, to tell them
                // apart.
                return 0.0d;
            }
            // Parses the attribute text as a double: quantity="2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            // Null when absent; this is the only accessor in the class that distinguishes a
            // missing quantity from a zero quantity.
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            // Writes the double as the attribute's text, adding the attribute on first use.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            // Copies the value held by the given XmlDouble into the quantity attribute.
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                // A missing date_begin reads as null; no default is looked up.
                return null;
            }
            // Converts the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            // Returns the live date-time attribute object, or null if date_begin is absent.
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Writes the Calendar as the attribute's date-time text, creating the attribute first
            // if it is missing.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Copies the value of the given date-time object into date_begin.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                // date_end is optional: absence reads as null and can also be checked with
                // isSetDateEnd or cleared with unsetDateEnd.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether date_end is present in the document; there is no default to fall
            // back on.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            // Writes the Calendar as the date_end attribute's text, adding the attribute on first
            // set.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes date_end, after which getDateEnd and xgetDateEnd return null.
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // Like quantity, a missing unit reads as 0.0, indistinguishable from an explicit
                // zero through this getter.
                return 0.0d;
            }
            // Parses the attribute text as a double under the restricted Unit type.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit target = null;
            // Returns the live attribute object of the restricted Unit type, or null when unit is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // Writes the double as the attribute text, creating the attribute if it is missing.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Copies the value of the given Unit object into the attribute.
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Missing unit_factor falls back to the schema default before any zero is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // 0.0 is returned only when the attribute is absent and the schema declares no
                // default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Yields the default value object when the attribute is absent, so this can be
                // non-null while isSetUnitFactor is false.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
            }
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document; a value taken from the default does not make this true.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Writes the double as the attribute text, so the explicit value replaces any use of
            // the default.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Copies the value of the given UnitFactor object into the attribute found or created
            // above.
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unit_factor; getUnitFactor then returns the schema default again if there is
            // one, otherwise 0.0.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Missing external_factor falls back to the schema default before the zero check.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // Returns 0.0 only when neither the document nor the schema supplies a value.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent instead of null.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when external_factor is written in the document itself.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Writes the double into external_factor, creating the attribute if needed.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Copies the value of the given ExternalFactor object into the attribute.
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads the schema default again, if one exists.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // amount has no default and no isSet method here, so a missing amount and
                // amount="0" both read as 0.0; use xgetAmount to detect absence.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            // Null when amount is absent, otherwise the live XmlDouble attribute object.
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // Writes the double as the amount attribute text, creating it on first use.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Copies the value held by the given XmlDouble into the amount attribute.
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // Missing vat_rate falls back to the schema default rate before the zero check.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // 0.0 here means neither an attribute nor a schema default was found.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // Returns the schema default object for an absent vat_rate, so a non-null result
                // does not prove presence.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when vat_rate is in the document; an inherited default does not count.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Writes the double into vat_rate, adding the attribute when missing.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            // Copies the value of the given VatRate object into the attribute found or created
            // above.
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes vat_rate so that later reads use the schema default again.
            get_store().remove_attribute(VATRATE$26);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // Missing validate falls back to the schema default boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null)
            {
                // false is returned only when neither the document nor the schema gives a value,
                // so false alone does not show whether validate was set.
                return false;
            }
            // Converts the attribute text into a boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // Returns the default boolean object when validate is absent, not null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$28);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document; use this rather than getValidate to know whether validate
            // was given explicitly.
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            // Writes the boolean as the attribute text, creating the attribute if needed; after
            // this isSetValidate returns true.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
            // Copies the value of the given XmlBoolean into validate.
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValidate again reports the schema default, or false when there is
            // none.
            get_store().remove_attribute(VALIDATE$28);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                return null;
            }
            // A missing remark reads as null; no default is consulted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            // Null when remark is absent, otherwise the live attribute object, which uses the same
            // restricted string type as comment.
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether remark is written in the document.
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                // Creates remark on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            // Copies the value of the given restricted-string object into remark.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remark, after which getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * An XML status.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Status
    {
		/**
		 * Holds the status attribute as a string restricted to an enumeration; it implements the
		 * Status interface that xgetStatus and xsetStatus cast to.
		 */
		public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the value as atomic: it holds only text, with no attributes or child
            // content.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own complex flag.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType
    {
		/**
		 * Holds the tariff_type attribute as a restricted string and implements the TariffType
		 * interface used by xgetTariffType and xsetTariffType; false marks it as atomic.
		 */
		public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.Unit
    {
		/**
		 * Holds the unit attribute as a restricted double, matching the Unit interface returned by
		 * xgetUnit; false marks it as atomic.
		 */
		public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor
    {
		/**
		 * Holds the unit_factor attribute as a restricted double and implements the UnitFactor
		 * interface used by the unit_factor xget and xset methods.
		 */
		public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor
    {
		/**
		 * Holds the external_factor attribute as a restricted double and implements the
		 * ExternalFactor interface used by the external_factor xget and xset methods.
		 */
		public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate
    {
		/**
		 * Holds the vat_rate attribute as a restricted double and implements the VatRate interface
		 * used by xgetVatRate and xsetVatRate; false marks it as atomic.
		 */
		public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own complex flag to the double holder.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
