/*
 * Maps an XML element with string text content and seventeen unqualified attributes onto typed
 * Java accessors. Each attribute gets a family of get, xget, set and xset methods. Nine of them
 * also get isSet and unset because they may be left out. Every accessor locks the shared monitor,
 * confirms the object is still attached to its store, and finds the attribute through its QName
 * constant in the XMLBeans type store. Plain getters turn the stored text into a Java value, while
 * the x-forms return the typed XML value node itself. Six nested classes at the end hold values of
 * the attribute types that these accessors cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending the string holder keeps the element's own text content reachable through the inherited
 * string accessors; every method declared here touches attributes only, never that text.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean
{

    /**
     * All QNames use an empty namespace URI, so each one matches only an attribute written without
     * a prefix. The $n suffixes only keep the Java constant names distinct and play no part in
     * matching.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TARIFFTYPE$8 = new QName("", "tariff_type");
    private static final QName CONTRACTNAME$10 = new QName("", "contract_name");
    private static final QName CODE$12 = new QName("", "code");
    private static final QName QUANTITY$14 = new QName("", "quantity");
    private static final QName DATEBEGIN$16 = new QName("", "date_begin");
    private static final QName DATEEND$18 = new QName("", "date_end");
    private static final QName UNIT$20 = new QName("", "unit");
    private static final QName UNITFACTOR$22 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$24 = new QName("", "external_factor");
    private static final QName AMOUNT$26 = new QName("", "amount");
    private static final QName VATRATE$28 = new QName("", "vat_rate");
    private static final QName VALIDATE$30 = new QName("", "validate");
    private static final QName REMARK$32 = new QName("", "remark");

    /**
     * The true flag tells the inherited holder that this type is complex, an element that carries
     * attributes beside its simple text. The nested value classes pass false because they are bare
     * simple values.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the complex flag itself instead of having it fixed to true.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns the enumeration constant held in the status attribute, or null when the element has
     * no such attribute. No schema default is consulted here, unlike number or unit_factor.
     */
    public Status.Enum getStatus()
    {
        // The lock from monitor() guards the document store, so a read here cannot interleave with
        // a write from another thread on the same document. check_orphaned then stops use of an
        // object whose node has left its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user hands back the live value node for the attribute, or null if the
            // element does not carry it; nothing is created by this lookup.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Null here is the only signal of absence, because status has no isSet method in
                // this class.
                return null;
            }
            return (Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute's own typed node rather than a converted value, or null when absent.
     * Because it is the node in the document, the caller can read its schema type or validate it
     * directly.
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Finds the existing status node or adds one first, then stores the constant. Repeated calls
     * therefore overwrite one attribute instead of stacking duplicates. No unsetStatus exists, so
     * once added the attribute can only be changed through these accessors, not removed.
     */
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // A node is added only when the lookup found none; this ordering is what keeps
                // every setter from producing a second attribute of the same name.
                target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Same find-or-add step as setStatus. set then writes the argument's value into the node owned
     * by this element, so the argument itself is not attached to the document.
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (Status) get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Returns the comment text, or null when absent. With no default lookup, a non-null result
     * here and isSetComment returning true always go together.
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the comment node typed as XmlStringType1350Bean, or null when absent; the same type
     * is used for remark.
     */
    public XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }

    /**
     * Tests only for an attribute actually written on the element; it is the cheap presence check,
     * since it never converts the value.
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Adds comment on the first call and overwrites it afterwards. To drop the attribute, call
     * unsetComment rather than passing an empty string, which would leave a present but empty
     * attribute.
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }

    public void xsetComment(XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Removes the comment attribute. Afterwards getComment and xgetComment return null and
     * isSetComment is false. A later setComment adds a fresh node.
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$2);
        }
    }

    /**
     * Reads record_id as a BigInteger, so digits beyond the long range come back intact. Returns
     * null when absent.
     */
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * XmlPositiveInteger is the XML Schema positiveInteger type, whose value space begins at 1, so
     * a typed read exposes that restriction where the BigInteger getter does not.
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Stores the BigInteger through the same find-or-add step as the other setters. record_id has
     * neither isSet nor unset here, so it cannot be removed through this class.
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Writes the value of a typed XmlPositiveInteger into this element's record_id node, creating
     * the node first if the element lacks it.
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }

    /**
     * Unlike record_id, number has a three-step lookup: the written attribute, then the schema
     * default, then null. Example: on an element without number whose schema declares a default,
     * this returns the default while isSetNumber stays false.
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // get_default_attribute_value reads the default from the schema type, not from the
                // document, so this fallback adds nothing to the element.
                target = (SimpleValue) get_default_attribute_value(NUMBER$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Uses the same fallback as getNumber. The result may therefore be the schema's default object
     * rather than a node that belongs to this element.
     */
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly written number. Code that must tell "set to the default value"
     * apart from "left out" has to use this, because getNumber returns the same value in both
     * cases.
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Writes number explicitly even when the value equals the schema default, after which
     * isSetNumber turns true.
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }

    public void xsetNumber(XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$6);
            }
            target.set(number);
        }
    }

    /**
     * Removes the written attribute. getNumber then falls back to the schema default again, or to
     * null if the schema declares none.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Returns tariff_type as plain text, or null when absent. The TariffType restriction is
     * visible only through the typed node from xgetTariffType.
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored node to the TariffType interface; TariffTypeImpl near the end of this file
     * is the holder class for that type.
     */
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$8);
            return target;
        }
    }

    /**
     * Find-or-add, then store the text. tariff_type has no unset, so passing null is not a way to
     * remove it.
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Writes the value of a TariffType object into this element's tariff_type node, creating the
     * node first if needed.
     */
    public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }

    /**
     * Returns contract_name text, or null when absent; no schema default is read, so null means
     * the attribute is truly missing.
     */
    public String getContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node typed as XmlStringType1100Bean, or null when absent.
     */
    public XmlStringType1100Bean xgetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACTNAME$10);
            return target;
        }
    }

    /**
     * True only when contract_name is written on the element.
     */
    public boolean isSetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNAME$10) != null;
        }
    }

    /**
     * Adds or overwrites contract_name. The attribute stays present until unsetContractName
     * removes it.
     */
    public void setContractName(String contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNAME$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNAME$10);
            }
            target.setStringValue(contractName);
        }
    }

    /**
     * Writes the value of an XmlStringType1100Bean into this element's contract_name node, adding
     * the node first if missing.
     */
    public void xsetContractName(XmlStringType1100Bean contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean) get_store().find_attribute_user(CONTRACTNAME$10);
            if (target == null)
            {
                target = (XmlStringType1100Bean) get_store().add_attribute_user(CONTRACTNAME$10);
            }
            target.set(contractName);
        }
    }

    /**
     * Removes contract_name. Both getters then return null, because this attribute has no default
     * fallback.
     */
    public void unsetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNAME$10);
        }
    }

    /**
     * Unlike comment or contract_name, code has no isSet or unset method here, so absence shows
     * only as a null return.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the code node typed as XmlStringType120Bean, or null when the element lacks code.
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$12);
            return target;
        }
    }

    /**
     * Find-or-add, then store the text, so the element keeps a single code attribute however often
     * this is called.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE$12);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Writes the value of an XmlStringType120Bean into the code node, adding the node first if the
     * element has none.
     */
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$12);
            }
            target.set(code);
        }
    }

    /**
     * Returns 0.0 when quantity is absent, which cannot be told apart from a stored zero. With no
     * isSetQuantity, xgetQuantity is the presence check because it returns null in that case.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$14);
            if (target == null)
            {
                // A primitive double cannot be null, so absence collapses to 0.0 here; no schema
                // default is consulted for quantity.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the quantity node as a built-in XmlDouble, or null when absent.
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$14);
            return target;
        }
    }

    /**
     * Adds quantity on the first call and overwrites it later; no unset exists, so once written it
     * cannot be removed through this class.
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$14);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Writes the value of an XmlDouble into this element's quantity node, adding the node if
     * missing.
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$14);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$14);
            }
            target.set(quantity);
        }
    }

    /**
     * Converts the date_begin text into a Calendar through getCalendarValue, or returns null when
     * absent.
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the date_begin node as an XmlDateTime, which keeps the lexical form that the
     * Calendar view from getDateBegin converts.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$16);
            return target;
        }
    }

    /**
     * Stores the Calendar in date_begin with the usual find-or-add step; this attribute has no
     * unset counterpart.
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$16);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Writes an XmlDateTime value into date_begin, so an already typed value goes in without
     * converting through Calendar.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$16);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Same conversion as getDateBegin, but date_end is optional. isSetDateEnd and unsetDateEnd
     * exist for it, while date_begin has neither.
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the date_end node, or null when absent; no default is consulted.
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$18);
            return target;
        }
    }

    /**
     * True only when date_end is written on the element.
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$18) != null;
        }
    }

    /**
     * Adds or overwrites date_end from a Calendar.
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$18);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Writes an XmlDateTime value into date_end, creating the node first if the element lacks it.
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$18);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end; getDateEnd then returns null and isSetDateEnd false.
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$18);
        }
    }

    /**
     * Like quantity and amount, an absent unit yields 0.0 with no default lookup. Use xgetUnit to
     * tell absence from zero.
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Casts to the nested Unit type, whose holder class UnitImpl is double-based, so the node
     * carries Unit's own restriction rather than plain XmlDouble.
     */
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$20);
            return target;
        }
    }

    /**
     * Adds or overwrites unit; it has no unset, so it cannot be removed through this class.
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$20);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Writes the value of a Unit object into the unit node, adding the node if missing.
     */
    public void xsetUnit(Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (Unit) get_store().add_attribute_user(UNIT$20);
            }
            target.set(unit);
        }
    }

    /**
     * Three-step lookup: the written attribute, then the schema default, then 0.0. Example: with
     * no unit_factor written and a declared default, the default comes back. After
     * setUnitFactor(2.5) the result is 2.5, and after unsetUnitFactor the default returns.
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$22);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Falls back to the schema default object just as getUnitFactor does, and returns null only
     * when neither exists.
     */
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (UnitFactor) get_default_attribute_value(UNITFACTOR$22);
            }
            return target;
        }
    }

    /**
     * Sees only a written unit_factor; getUnitFactor can return a value while this is false.
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
        }
    }

    /**
     * Writes unit_factor explicitly, even when the value matches the default, which makes
     * isSetUnitFactor true.
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Writes the value of a UnitFactor object into the unit_factor node, creating the node first
     * if needed.
     */
    public void xsetUnitFactor(UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Removes the written unit_factor so the schema default, or 0.0, shows through again.
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$22);
        }
    }

    /**
     * Same lookup order as unit_factor: the written external_factor, then the schema default, then
     * 0.0. A result of 0.0 can therefore mean a stored zero, a zero default or no value at all.
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$24);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the written node or the schema default object, or null when neither exists.
     */
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$24);
            }
            return target;
        }
    }

    /**
     * True only for an explicitly written external_factor, independent of any default.
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
        }
    }

    /**
     * Adds or overwrites external_factor.
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Writes an ExternalFactor value into the external_factor node, adding the node if missing.
     */
    public void xsetExternalFactor(ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Removes the written external_factor; getExternalFactor then reverts to the default or 0.0.
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$24);
        }
    }

    /**
     * Returns 0.0 when amount is absent. There is no isSetAmount and no default lookup, so
     * xgetAmount returning null is the only way to see absence.
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the amount node as a built-in XmlDouble, or null when absent.
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }

    /**
     * Adds or overwrites amount; it has no unset, so once written it stays until overwritten.
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$26);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Writes the value of an XmlDouble into the amount node, adding the node first when needed.
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$26);
            }
            target.set(amount);
        }
    }

    /**
     * Written vat_rate first, then the schema default, then 0.0. isSetVatRate is the way to tell
     * an explicit rate from the default.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VATRATE$28);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the written VatRate node or the default object, null only when neither exists.
     */
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (VatRate) get_default_attribute_value(VATRATE$28);
            }
            return target;
        }
    }

    /**
     * True only when vat_rate is written on the element.
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$28) != null;
        }
    }

    /**
     * Writes vat_rate explicitly, which makes isSetVatRate true even when the value equals the
     * default.
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$28);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Writes a VatRate value into the vat_rate node, adding the node if the element has none.
     */
    public void xsetVatRate(VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (VatRate) get_store().add_attribute_user(VATRATE$28);
            }
            target.set(vatRate);
        }
    }

    /**
     * Removes the written vat_rate so getVatRate falls back to the default or 0.0.
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$28);
        }
    }

    /**
     * Three-step lookup ending in false: the written validate attribute, then the schema default,
     * then false. getBooleanValue reads the xs:boolean lexical forms true, false, 1 and 0.
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the written XmlBoolean node or the schema default object, or null when neither is
     * present.
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$30);
            }
            return target;
        }
    }

    /**
     * True only for an explicitly written validate, so it can tell "false by default" from
     * "written as false".
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }

    /**
     * Adds or overwrites validate; isSetValidate becomes true even when false is stored.
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$30);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Writes an XmlBoolean value into the validate node, creating the node first if missing.
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$30);
            }
            target.set(validate);
        }
    }

    /**
     * Removes the written validate; getValidate then reports the default, or false when none is
     * declared.
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$30);
        }
    }

    /**
     * Same shape as getComment: returns the text, or null when absent, with no default fallback.
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the remark node typed as XmlStringType1350Bean, the same type that comment uses.
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$32);
            return target;
        }
    }

    /**
     * True only when remark is written on the element.
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }

    /**
     * Adds or overwrites remark; use unsetRemark, not an empty string, to drop it.
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$32);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Writes an XmlStringType1350Bean value into the remark node, adding the node if missing.
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$32);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark so both remark getters return null again.
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$32);
        }
    }

    /**
     * Holds one Status value. Extending JavaStringEnumerationHolderEx is what lets getEnumValue
     * and setEnumValue on the status attribute map text to Status.Enum constants.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
    {

        public StatusImpl(SchemaType sType)
        {
            // False marks a plain simple value with no attributes of its own, unlike the outer
            // class, which passes true.
            super(sType, false);
        }

        /**
         * Lets a subclass supply the complex flag itself.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for the TariffType attribute type. It adds no members, so any restriction it
     * enforces comes from the SchemaType passed in.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType
    {

        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Double holder for the Unit attribute type. getUnit and setUnit reach its value through the
     * SimpleValue double accessors.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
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
     * Double holder for UnitFactor, the type that xgetUnitFactor and xsetUnitFactor cast to.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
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
     * Double holder for ExternalFactor, the type behind xgetExternalFactor and xsetExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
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
     * Double holder for VatRate, the type behind xgetVatRate and xsetVatRate. Like the other
     * nested holders it only forwards the schema type and the complex flag.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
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
}
