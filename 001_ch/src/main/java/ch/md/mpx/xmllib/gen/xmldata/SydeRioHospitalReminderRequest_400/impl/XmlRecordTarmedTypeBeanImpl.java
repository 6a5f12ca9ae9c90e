/*
 * Maps one record element held in an XMLBeans store to Java accessors: the element's text is
 * handled by the string holder base, and each of its unqualified attributes is read and written by
 * name. Each attribute accessor first takes the store's monitor and checks that the bean is still
 * attached. It then looks the attribute up by its QName constant. Some getters fall back to a
 * schema default when the attribute is absent, setters add the attribute only when it is missing,
 * and unset methods remove it. The x-prefixed variants exchange XmlObject values instead of Java
 * values, and the nested holder classes are the value objects behind the restricted double and
 * enumerated attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType16Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending the string holder makes the element itself carry text content, while every attribute
 * listed below lives beside that text in the same store node. The attribute methods keep no copies
 * in fields: every read goes back to get_store(), so two beans over the same node see each other's
 * writes at once.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean
{
    /**
     * Each QName has an empty namespace, so it matches an unqualified attribute. The constant is
     * the only key handed to find_attribute_user, add_attribute_user and remove_attribute for that
     * attribute, so changing the local-name string changes which attribute is read, written and
     * removed.
     */
    private static final QName RECORDID$0 =
        new QName("", "record_id");
    private static final QName NUMBER$2 =
        new QName("", "number");
    private static final QName TREATMENT$4 =
        new QName("", "treatment");
    private static final QName TARIFFTYPE$6 =
        new QName("", "tariff_type");
    private static final QName CODE$8 =
        new QName("", "code");
    private static final QName QUANTITY$10 =
        new QName("", "quantity");
    private static final QName REFCODE$12 =
        new QName("", "ref_code");
    private static final QName DATEBEGIN$14 =
        new QName("", "date_begin");
    private static final QName DATEEND$16 =
        new QName("", "date_end");
    private static final QName EANPROVIDER$18 =
        new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$20 =
        new QName("", "ean_responsible");
    private static final QName BILLINGROLE$22 =
        new QName("", "billing_role");
    private static final QName MEDICALROLE$24 =
        new QName("", "medical_role");
    private static final QName BODYLOCATION$26 =
        new QName("", "body_location");
    /**
     * The dot is part of the attribute's local name, as it appears in the document; a dot is legal
     * in an XML name, so no escaping or splitting happens here.
     */
    private static final QName UNITMT$28 =
        new QName("", "unit.mt");
    private static final QName UNITFACTORMT$30 =
        new QName("", "unit_factor.mt");
    private static final QName SCALEFACTORMT$32 =
        new QName("", "scale_factor.mt");
    private static final QName EXTERNALFACTORMT$34 =
        new QName("", "external_factor.mt");
    private static final QName AMOUNTMT$36 =
        new QName("", "amount.mt");
    private static final QName UNITTT$38 =
        new QName("", "unit.tt");
    private static final QName UNITFACTORTT$40 =
        new QName("", "unit_factor.tt");
    private static final QName SCALEFACTORTT$42 =
        new QName("", "scale_factor.tt");
    private static final QName EXTERNALFACTORTT$44 =
        new QName("", "external_factor.tt");
    private static final QName AMOUNTTT$46 =
        new QName("", "amount.tt");
    /**
     * This plain amount is a separate attribute from amount.mt and amount.tt. Nothing in this
     * class derives any of the three from the others or from units and factors; each one is stored
     * and read independently.
     */
    private static final QName AMOUNT$48 =
        new QName("", "amount");
    private static final QName VATRATE$50 =
        new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$52 =
        new QName("", "section_major");
    private static final QName VALIDATE$54 =
        new QName("", "validate");
    private static final QName OBLIGATION$56 =
        new QName("", "obligation");
    private static final QName REMARK$58 =
        new QName("", "remark");


    /**
     * XMLBeans builds instances of this schema type through this constructor. Passing true tells
     * the holder base that the type is complex, so it carries attributes as well as text.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass for a derived schema type choose the complex flag itself instead of having
     * it fixed to true.
     */
    protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // The monitor is the lock XMLBeans uses for the store this bean belongs to, so beans over
        // one document serialize on the same object; reads here cannot observe a half-finished
        // find-then-add from a concurrent setter.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean has been detached from its
            // document, for example after its node was removed; it must run before get_store(),
            // which would otherwise act on a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null when the attribute
            // is absent; the cast to SimpleValue gives access to the typed getters without knowing
            // the attribute's concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            // record_id has no schema-default fallback here, unlike number just below, so an
            // absent attribute yields null directly.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical text to a BigInteger; for record_id="12" the result
            // is 12.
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
            // Returns the live value object inside the store, or null when absent; changing the
            // returned object writes straight into the document rather than into a copy.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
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
            // The lookup runs before the add so that a second call updates the existing attribute
            // rather than adding a duplicate record_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // Writes the value in the attribute's lexical form into the store node found or just
            // created above.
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
            // Same find-or-add sequence as setRecordId, but the value comes from an XmlObject
            // instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value from the argument into the store's attribute; the argument is
            // not attached, so later changes to it do not reach this record.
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
            // number is read from the document first and only when absent from the schema's
            // default for the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value returns null when the schema declares no default,
                // which the next check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                return null;
            }
            // Whether the value came from the document or from the default, the conversion to
            // BigInteger is the same.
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
            // xgetNumber uses the same two-step lookup as getNumber, so a caller can receive the
            // default's value object even though the document has no number attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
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
            // Tests only the document, never the default: with number absent but defaulted,
            // isSetNumber is false while getNumber returns the default value.
            return get_store().find_attribute_user(NUMBER$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Adding happens only when the find above returned null, so setting twice leaves
                // one number attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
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
            // The x-setter repeats the find-or-add order of setNumber so the two setters never
            // create a second attribute between them.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the value of the given XmlPositiveInteger into the stored attribute rather
            // than storing the argument object itself.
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
            // After removal getNumber falls back to the schema default again, so unsetNumber
            // followed by getNumber need not return null.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "treatment" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // treatment follows the same present-then-default lookup as number, but yields an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant that matches the stored text, and the cast narrows
            // it to Treatment.Enum so callers can compare constants directly.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "treatment" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment xgetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment target = null;
            // The returned object is the Treatment holder, backed by TreatmentImpl at the end of
            // this class, taken from the document or from the schema default.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$4);
            }
            return target;
        }
    }

    /**
     * True if has "treatment" attribute
     */
    public boolean isSetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the document only; a defaulted treatment still reports false here
            // until it is written explicitly.
            return get_store().find_attribute_user(TREATMENT$4) != null;
        }
    }

    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment.Enum treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                // Creates the treatment attribute only on the first write; later writes reuse the
                // node found by the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$4);
            }
            // setEnumValue stores the constant's string form, so the document carries text and the
            // constant is rebuilt on each read.
            target.setEnumValue(treatment);
        }
    }

    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$4);
            }
            // Copies the enumerated value from the given holder into the stored attribute.
            target.set(treatment);
        }
    }

    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing treatment makes getTreatment report the schema default again, or null if
            // there is none.
            get_store().remove_attribute(TREATMENT$4);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type is a plain string attribute with the same document-then-default lookup
            // as treatment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no trimming or conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString view of tariff_type, falling back to the default's value object
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$6);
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
            // Only an attribute actually present in the document counts; a schema default does not
            // make this true.
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                // Added on first write only, so tariff_type appears at most once on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Copies the value of the given XmlString into the attribute node rather than
            // attaching the argument.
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
            // After this call getTariffType answers from the schema default, if any.
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup and no isSet method, so a null result here is the way to
            // tell that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of code as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The cast assumes the attribute's value object is of type XmlStringType120Bean; the
            // result is null when code is absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                // Lookup first, add only on a miss, so repeated setCode calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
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
                // The x-setter shares the find-or-add order of setCode, so mixing the two never
                // duplicates code.
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the given XmlStringType120Bean into the stored attribute.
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
            // quantity has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // An absent quantity reads as 0.0, the same as an explicit quantity="0";
                // xgetQuantity returning null is the only test here that tells the two apart.
                return 0.0d;
            }
            // Parses the stored text as a double; quantity="1.5" gives 1.5.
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
            // Unlike getQuantity, this returns null for an absent attribute, so a caller can check
            // presence before reading.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // The add runs only when no quantity attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            // The primitive is written in the attribute's lexical form; a primitive cannot be
            // null, so this setter cannot clear quantity.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            // Copies the value of the given XmlDouble into the attribute node.
            target.set(quantity);
        }
    }

    /**
     * Gets the "ref_code" attribute
     */
    public String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ref_code has no default lookup, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public XmlStringType120Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the live XmlStringType120Bean value object for ref_code, or null when it is
            // absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            return target;
        }
    }

    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default involved, this agrees with getRefCode() != null.
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }

    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                // Creates ref_code only when it is missing, keeping a single attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$12);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(XmlStringType120Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(REFCODE$12);
            }
            // Copies the value of the given holder; the argument itself stays detached.
            target.set(refCode);
        }
    }

    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops ref_code from the element; afterwards getRefCode returns null because no
            // default is consulted.
            get_store().remove_attribute(REFCODE$12);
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
            // date_begin has no default lookup and no isSet method; null is returned when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date-time text.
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
            // Returns the live XmlDateTime value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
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
                // Find-or-add keeps exactly one date_begin once it has been written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // The Calendar is written into the attribute in its lexical date-time form.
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
            // Copies the value of the given XmlDateTime into the attribute node.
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
            // date_end is read like date_begin, but it can also be tested with isSetDateEnd and
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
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
            // Returns the live XmlDateTime for date_end, or null when absent.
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
            // Matches getDateEnd() != null, since date_end has no default.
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
                // The add runs only on a miss, so a later call replaces the earlier date_end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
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
            // Copies the value of the given XmlDateTime rather than storing the object.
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
            // After removal getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    public String getEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_provider has no default lookup and no isSet method; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public XmlEanPartyTypeBean xgetEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // The cast assumes the attribute's value object is an XmlEanPartyTypeBean; null when
            // absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(String eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                // Adds ean_provider only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(XmlEanPartyTypeBean eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$18);
            }
            // Copies the value of the given XmlEanPartyTypeBean into the attribute.
            target.set(eanProvider);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    public String getEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_responsible mirrors ean_provider: no default and no isSet, so null signals
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public XmlEanPartyTypeBean xgetEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Same typed view as xgetEanProvider, on the ean_responsible attribute.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(String eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                // Creates ean_responsible only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            // Copies the value of the given holder into the stored attribute.
            target.set(eanResponsible);
        }
    }

    /**
     * Gets the "billing_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // billing_role is taken from the document first and from the schema default second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null)
            {
                return null;
            }
            // The constant returned is cast to BillingRole.Enum; the text is stored, the constant
            // is looked up on each read.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole xgetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole target = null;
            // Returns the BillingRole holder, backed by BillingRoleImpl, from the document or from
            // the default.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }

    /**
     * True if has "billing_role" attribute
     */
    public boolean isSetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted billing_role that was never written reports false here.
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }

    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            // Stores the string form of the given BillingRole constant.
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$22);
            }
            // Copies the enumerated value from the given holder.
            target.set(billingRole);
        }
    }

    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBillingRole falls back to the schema default.
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }

    /**
     * Gets the "medical_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // medical_role uses the same document-then-default lookup as billing_role.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration constant to MedicalRole.Enum for callers.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole target = null;
            // Returns the MedicalRole holder, backed by MedicalRoleImpl, possibly the default's
            // value object.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }

    /**
     * True if has "medical_role" attribute
     */
    public boolean isSetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit medical_role in the document.
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }

    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                // Added only when absent, so medical_role is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$24);
            }
            // Stores the constant's string form in the attribute.
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Sets (as xml) the "medical_role" attribute
     */
    public void xsetMedicalRole(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$24);
            }
            // Copies the value of the given MedicalRole holder.
            target.set(medicalRole);
        }
    }

    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes medical_role; getMedicalRole then reports the default or null.
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }

    /**
     * Gets the "body_location" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // body_location follows the same two-step lookup as the two role attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the constant to BodyLocation.Enum.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "body_location" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation target = null;
            // Returns the BodyLocation holder, backed by BodyLocationImpl, from the document or
            // the default.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }

    /**
     * True if has "body_location" attribute
     */
    public boolean isSetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only, not the default.
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }

    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                // Creates body_location only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Writes the constant's string form.
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Copies the value of the given BodyLocation holder into the attribute.
            target.set(bodyLocation);
        }
    }

    /**
     * Unsets the "body_location" attribute
     */
    public void unsetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter answers from the schema default again.
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }

    /**
     * Gets the "unit.mt" attribute
     */
    public double getUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit.mt has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                // Absent reads as 0.0, indistinguishable from an explicit zero; xgetUnitMt() ==
                // null is the presence test.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt target = null;
            // Returns the UnitMt holder, backed by UnitMtImpl, which carries the attribute's
            // restricted double type; null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }

    /**
     * Sets the "unit.mt" attribute
     */
    public void setUnitMt(double unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                // Creates unit.mt only when it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$28);
            }
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    public void xsetUnitMt(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$28);
            }
            // Copies the value of the given UnitMt holder.
            target.set(unitMt);
        }
    }

    /**
     * Gets the "unit_factor.mt" attribute
     */
    public double getUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor.mt behaves like unit.mt: no default and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                // An absent unit_factor.mt and an explicit 0 both read as 0.0 here; use
                // xgetUnitFactorMt to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            // Returns the UnitFactorMt holder, backed by UnitFactorMtImpl, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                // Adds the attribute only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    public void xsetUnitFactorMt(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            // Copies the value of the given holder into the attribute node.
            target.set(unitFactorMt);
        }
    }

    /**
     * Gets the "scale_factor.mt" attribute
     */
    public double getScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale_factor.mt is taken from the document, then from the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$32);
            }
            if (target == null)
            {
                // 0.0 is returned only when the attribute is absent and the schema declares no
                // default; with a default the getter returns that value and isSetScaleFactorMt
                // stays false.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the document's XmlDouble or the default's value object, or null if neither
            // exists.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$32);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.mt" attribute
     */
    public boolean isSetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit scale_factor.mt from a defaulted one, which the double
            // getter cannot do.
            return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
        }
    }

    /**
     * Sets the "scale_factor.mt" attribute
     */
    public void setScaleFactorMt(double scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            // Copies the value of the given XmlDouble into the stored attribute.
            target.set(scaleFactorMt);
        }
    }

    /**
     * Unsets the "scale_factor.mt" attribute
     */
    public void unsetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute lets the schema default apply again on the next read.
            get_store().remove_attribute(SCALEFACTORMT$32);
        }
    }

    /**
     * Gets the "external_factor.mt" attribute
     */
    public double getExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor.mt has the same document-then-default lookup as scale_factor.mt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            // Returns the ExternalFactorMt holder, backed by ExternalFactorMtImpl, from the
            // document or the default.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.mt" attribute
     */
    public boolean isSetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written into the document.
            return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
        }
    }

    /**
     * Sets the "external_factor.mt" attribute
     */
    public void setExternalFactorMt(double externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                // Adds external_factor.mt only when the lookup misses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    public void xsetExternalFactorMt(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            // Copies the value of the given holder.
            target.set(externalFactorMt);
        }
    }

    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExternalFactorMt falls back to the default.
            get_store().remove_attribute(EXTERNALFACTORMT$34);
        }
    }

    /**
     * Gets the "amount.mt" attribute
     */
    public double getAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount.mt uses the two-step lookup; it is stored on its own and not computed from
            // unit.mt or the factors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$36);
            }
            if (target == null)
            {
                // 0.0 here means neither a document value nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                // When the attribute is absent, the default's value object is returned if there is
                // one.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$36);
            }
            return target;
        }
    }

    /**
     * True if has "amount.mt" attribute
     */
    public boolean isSetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring any default.
            return get_store().find_attribute_user(AMOUNTMT$36) != null;
        }
    }

    /**
     * Sets the "amount.mt" attribute
     */
    public void setAmountMt(double amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                // Created on first write, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$36);
            }
            // Copies the value of the given XmlDouble into the attribute.
            target.set(amountMt);
        }
    }

    /**
     * Unsets the "amount.mt" attribute
     */
    public void unsetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount.mt, so the next read comes from the default.
            get_store().remove_attribute(AMOUNTMT$36);
        }
    }

    /**
     * Gets the "unit.tt" attribute
     */
    public double getUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit.tt has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                // Absent reads as 0.0, the same as an explicit zero; check xgetUnitTt() for null
                // to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt xgetUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt target = null;
            // Returns the UnitTt holder, backed by UnitTtImpl, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }

    /**
     * Sets the "unit.tt" attribute
     */
    public void setUnitTt(double unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                // Adds the attribute only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$38);
            }
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    public void xsetUnitTt(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$38);
            }
            // Copies the value of the given UnitTt holder.
            target.set(unitTt);
        }
    }

    /**
     * Gets the "unit_factor.tt" attribute
     */
    public double getUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor.tt behaves like unit_factor.mt: no default and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                // A missing unit_factor.tt and an explicit 0 both read as 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            // Returns the UnitFactorTt holder, backed by UnitFactorTtImpl, or null.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.tt" attribute
     */
    public void setUnitFactorTt(double unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                // Created only when the lookup finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    public void xsetUnitFactorTt(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            // Copies the value of the given holder into the attribute.
            target.set(unitFactorTt);
        }
    }

    /**
     * Gets the "scale_factor.tt" attribute
     */
    public double getScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale_factor.tt is taken from the document first, then from the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$42);
            }
            if (target == null)
            {
                // Only when neither source has a value.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                // Supplies the default's value object when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$42);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.tt" attribute
     */
    public boolean isSetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit value from a defaulted one.
            return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
        }
    }

    /**
     * Sets the "scale_factor.tt" attribute
     */
    public void setScaleFactorTt(double scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                // Added on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            // Copies the value of the given XmlDouble.
            target.set(scaleFactorTt);
        }
    }

    /**
     * Unsets the "scale_factor.tt" attribute
     */
    public void unsetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The next read after removal uses the default.
            get_store().remove_attribute(SCALEFACTORTT$42);
        }
    }

    /**
     * Gets the "external_factor.tt" attribute
     */
    public double getExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor.tt uses the same two-step lookup as its .mt counterpart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            if (target == null)
            {
                // Absent and without a default, so 0.0 is returned.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            // Returns the ExternalFactorTt holder, backed by ExternalFactorTtImpl, from the
            // document or the default.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.tt" attribute
     */
    public boolean isSetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the document only.
            return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
        }
    }

    /**
     * Sets the "external_factor.tt" attribute
     */
    public void setExternalFactorTt(double externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                // Adds the attribute only if none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    public void xsetExternalFactorTt(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            // Copies the value of the given holder.
            target.set(externalFactorTt);
        }
    }

    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExternalFactorTt reports the default or 0.0.
            get_store().remove_attribute(EXTERNALFACTORTT$44);
        }
    }

    /**
     * Gets the "amount.tt" attribute
     */
    public double getAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount.tt is read from the document or else from the default; it is independent of
            // amount.mt and amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$46);
            }
            if (target == null)
            {
                // Neither document value nor default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                // Falls back to the default's value object when absent.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$46);
            }
            return target;
        }
    }

    /**
     * True if has "amount.tt" attribute
     */
    public boolean isSetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document presence only.
            return get_store().find_attribute_user(AMOUNTTT$46) != null;
        }
    }

    /**
     * Sets the "amount.tt" attribute
     */
    public void setAmountTt(double amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$46);
            }
            // Copies the value of the given XmlDouble.
            target.set(amountTt);
        }
    }

    /**
     * Unsets the "amount.tt" attribute
     */
    public void unsetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes amount.tt; the default applies again on later reads.
            get_store().remove_attribute(AMOUNTTT$46);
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
            // amount has no default lookup and no isSet method, unlike amount.mt and amount.tt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                // A missing amount reads as 0.0; xgetAmount() returning null is the presence test.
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
            // Returns the live XmlDouble or null when amount is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                // Adds amount only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$48);
            }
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$48);
            }
            // Copies the value of the given XmlDouble into the attribute.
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
            // vat_rate is read from the document, then from the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$50);
            }
            if (target == null)
            {
                // Only when vat_rate is absent and no default is declared; an explicit 0 also
                // reads as 0.0, so use isSetVatRate to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate target = null;
            // Returns the VatRate holder, backed by VatRateImpl, from the document or the default.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$50);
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
            // Checks the document only.
            return get_store().find_attribute_user(VATRATE$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$50);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$50);
            }
            // Copies the value of the given VatRate holder.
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
            // After removal the default applies again.
            get_store().remove_attribute(VATRATE$50);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_major has no default lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            // The cast assumes an XmlStringType16Bean value object; null when absent.
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$52);
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default, this equals getSectionMajor() != null.
            return get_store().find_attribute_user(SECTIONMAJOR$52) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null)
            {
                // Adds the attribute only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$52);
            }
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$52);
            }
            // Copies the value of the given XmlStringType16Bean.
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSectionMajor returns null.
            get_store().remove_attribute(SECTIONMAJOR$52);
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
            // validate is read from the document first and from the schema default second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$54);
            }
            if (target == null)
            {
                // Absent with no default reads as false, the same as an explicit validate="false";
                // isSetValidate separates the two.
                return false;
            }
            // getBooleanValue parses the stored text; XML Schema booleans accept true, false, 1
            // and 0.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                // Returns the default's XmlBoolean when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$54);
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
            // Document presence only; a default does not count.
            return get_store().find_attribute_user(VALIDATE$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$54);
            }
            // Writes the primitive in its lexical boolean form.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$54);
            }
            // Copies the value of the given XmlBoolean.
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
            // After removal getValidate reports the default or false.
            get_store().remove_attribute(VALIDATE$54);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation follows the same document-then-default lookup as validate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$56);
            }
            if (target == null)
            {
                // Absent and undefaulted reads as false, indistinguishable from an explicit false
                // without isSetObligation.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                // Falls back to the default's XmlBoolean when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$56);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when obligation is written in the document.
            return get_store().find_attribute_user(OBLIGATION$56) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                // Adds obligation only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$56);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$56);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes obligation; later reads use the default.
            get_store().remove_attribute(OBLIGATION$56);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The cast assumes an XmlStringType1350Bean value object; null when absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$58);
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
            // Agrees with getRemark() != null, since no default applies.
            return get_store().find_attribute_user(REMARK$58) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$58);
            if (target == null)
            {
                // Adds remark only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$58);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$58);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$58);
            }
            // Copies the value of the given holder into the attribute.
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
            // After removal getRemark returns null.
            get_store().remove_attribute(REMARK$58);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate
    {
        /**
         * XMLBeans uses this as the value object for vat_rate; passing false marks the type as
         * simple, holding a double with no attributes of its own.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a derived type pass its own complex flag.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.tt(@).
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactorTt
    {
        /**
         * Value object for external_factor.tt, returned by xgetExternalFactorTt; false marks a
         * simple double type.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through for derived types.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.tt(@).
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactorTt
    {
        /**
         * Value object for unit_factor.tt, built as a simple double holder.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the double holder base.
         */
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit.tt(@).
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitTt
    {
        /**
         * Value object for unit.tt; false marks it as a simple type.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag.
         */
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.mt(@).
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactorMt
    {
        /**
         * Value object for external_factor.mt, a simple double holder.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the double holder base.
         */
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.mt(@).
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactorMt
    {
        /**
         * Value object for unit_factor.mt, built as a simple type.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the given flag through unchanged.
         */
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unit.mt(@).
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitMt
    {
        /**
         * Value object for unit.mt, the holder that xgetUnitMt returns.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the complex flag for derived types.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML body_location(@).
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BodyLocation
    {
        /**
         * Value object for body_location; the enumeration holder base keeps the value as one of
         * the type's enumeration constants, and false marks it as a simple type.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a derived type set its own flag.
         */
        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML medical_role(@).
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MedicalRole
    {
        /**
         * Enumeration holder behind xgetMedicalRole, built as a simple type.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the enumeration holder base.
         */
        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML billing_role(@).
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BillingRole
    {
        /**
         * Enumeration holder behind xgetBillingRole; false marks it as simple.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through.
         */
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML treatment(@).
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Treatment
    {
        /**
         * Enumeration holder behind xgetTreatment, created as a simple type.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the complex flag unchanged for subclasses.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
