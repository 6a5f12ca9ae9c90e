/*
 * Maps one record_tarmed XML element onto typed Java accessors: the element's own text is a plain
 * string held by the JavaStringHolderEx base, and each of its 29 unqualified attributes is read
 * and written through the instance's XMLBeans store under a fixed QName constant. Every accessor
 * takes the monitor() lock, calls check_orphaned(), then looks its attribute up with
 * find_attribute_user; setters add an attribute only when that lookup finds none, so one name
 * never appears twice. Eighteen attributes also offer isSet and unset, and fifteen of those fall
 * back to the schema default through get_default_attribute_value when absent. The nested static
 * classes implement the restricted double and string-enumeration types that the x-accessors cast
 * store nodes to.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_tarmed type.
 *
 * This is a complex type with simple string content and attributes.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean
{
    /**
     * Builds the holder for the given schema type with the complex flag set to true, because this
     * type carries attributes next to its string content; each nested atomic type below passes
     * false instead, since it holds a bare value.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of taking the fixed true of the
     * public constructor; the argument goes to JavaStringHolderEx unchanged.
     */
    protected XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each attribute name is built with an empty namespace URI, so lookups match only unqualified
     * attributes; every accessor of one attribute must use the same constant, or a setter and its
     * getter would touch different attributes.
     */
    private static final javax.xml.namespace.QName RECORDID$0 =
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 =
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TREATMENT$4 =
        new javax.xml.namespace.QName("", "treatment");
    private static final javax.xml.namespace.QName TARIFFTYPE$6 =
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$8 =
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$10 =
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName REFCODE$12 =
        new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName DATEBEGIN$14 =
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 =
        new javax.xml.namespace.QName("", "date_end");
    /**
     * Both ean_provider and ean_responsible are read as plain strings by their getters but typed
     * as XmlEanPartyTypeBean by their x-accessors, so the two constants are shared between those
     * two views.
     */
    private static final javax.xml.namespace.QName EANPROVIDER$18 =
        new javax.xml.namespace.QName("", "ean_provider");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$20 =
        new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName BILLINGROLE$22 =
        new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 =
        new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 =
        new javax.xml.namespace.QName("", "body_location");
    /**
     * Local names with a dot, such as unit.mt, are valid XML names and go into the QName verbatim;
     * only the Java accessor names drop the dot, as in getUnitMt.
     */
    private static final javax.xml.namespace.QName UNITMT$28 =
        new javax.xml.namespace.QName("", "unit.mt");
    private static final javax.xml.namespace.QName UNITFACTORMT$30 =
        new javax.xml.namespace.QName("", "unit_factor.mt");
    private static final javax.xml.namespace.QName SCALEFACTORMT$32 =
        new javax.xml.namespace.QName("", "scale_factor.mt");
    private static final javax.xml.namespace.QName EXTERNALFACTORMT$34 =
        new javax.xml.namespace.QName("", "external_factor.mt");
    private static final javax.xml.namespace.QName AMOUNTMT$36 =
        new javax.xml.namespace.QName("", "amount.mt");
    private static final javax.xml.namespace.QName UNITTT$38 =
        new javax.xml.namespace.QName("", "unit.tt");
    private static final javax.xml.namespace.QName UNITFACTORTT$40 =
        new javax.xml.namespace.QName("", "unit_factor.tt");
    private static final javax.xml.namespace.QName SCALEFACTORTT$42 =
        new javax.xml.namespace.QName("", "scale_factor.tt");
    private static final javax.xml.namespace.QName EXTERNALFACTORTT$44 =
        new javax.xml.namespace.QName("", "external_factor.tt");
    private static final javax.xml.namespace.QName AMOUNTTT$46 =
        new javax.xml.namespace.QName("", "amount.tt");
    private static final javax.xml.namespace.QName AMOUNT$48 =
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$50 =
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$52 =
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$54 =
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$56 =
        new javax.xml.namespace.QName("", "remark");


    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        // Holding the monitor() lock across the lookup and the read stops another thread from
        // adding or removing the attribute between the two steps; every accessor in this class
        // locks the same monitor, so reads and writes are serialized per document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose XML node has been disconnected from
            // its document, so the store calls that follow always work on a live node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the record_id node already on the element or null;
            // unlike the attributes with isSet methods further down, there is no schema-default
            // fallback for this one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // An absent record_id yields null rather than a number, so a caller can tell a
                // missing id from a present one without a separate isSet call.
                return null;
            }
            // The attribute text is parsed into a BigInteger, so record_id="42" comes back as
            // BigInteger 42 with no size limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The node is cast to XmlPositiveInteger, the schema type of record_id, and returned
            // as found; the result is null when the element has no record_id.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it makes a repeated call overwrite the same
            // record_id instead of appending a second one, which keeps each attribute name unique
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                // Reached only when the element has no record_id yet; add_attribute_user creates
                // the attribute node that the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            // setBigIntegerValue writes the number as attribute text, so
            // setRecordId(BigInteger.valueOf(7)) leaves record_id="7" on the element.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Uses the same find-then-add order as setRecordId, but works on the
            // XmlPositiveInteger view so the value is passed as a schema-typed object rather than
            // a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            // set takes the value held by the given XmlPositiveInteger and stores it in the
            // attribute node found or created above.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A number attribute written on the element always wins; the schema is consulted only
            // when this lookup comes back null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared for number in the
                // schema type, so a document that omits the attribute can still read a value; it
                // gives null when the schema declares no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Null is returned only when number is neither stored nor defaulted; if the schema
                // declares a default, getNumber returns it while isSetNumber still reports false.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Falls back to the schema default exactly as getNumber does, so the object
                // returned may describe the default rather than a node of this element;
                // isSetNumber tells the two cases apart.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, which is why it can be
            // false while getNumber returns a value.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add sequence means that after this call isSetNumber is true, even when
            // the value written equals the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // The BigInteger is written as the attribute text; after
            // setNumber(BigInteger.valueOf(3)) getNumber returns 3 from the stored node instead of
            // the default.
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Writes through the XmlPositiveInteger view of number, taking the value from the
            // argument into the attribute found or created here.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute does not make getNumber return null when a default is
            // declared: later reads fall back to that default again.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "treatment" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored treatment attribute is preferred; the schema default is tried only when
            // the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                // A default declared for treatment in the schema type makes getTreatment return a
                // constant even for a document that omits the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its matching enumeration constant, and the
            // cast narrows it to Treatment.Enum, the type this schema restriction declares.
            return (XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "treatment" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.Treatment xgetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            // The node is cast to the Treatment restriction implemented by TreatmentImpl below;
            // when absent, the schema default object or null is returned instead.
            target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$4);
            }
            return target;
        }
    }

    /**
     * True if has "treatment" attribute
     */
    @Override
    public boolean isSetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when treatment is written on the element; a value coming from the schema
            // default does not count.
            return get_store().find_attribute_user(TREATMENT$4) != null;
        }
    }

    /**
     * Sets the "treatment" attribute
     */
    @Override
    public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing treatment node keeps a second call from adding a duplicate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$4);
            }
            // setEnumValue writes the constant's string form as the attribute text, so a later
            // getTreatment returns the same constant.
            target.setEnumValue(treatment);
        }
    }

    /**
     * Sets (as xml) the "treatment" attribute
     */
    @Override
    public void xsetTreatment(XmlRecordTarmedTypeBean.Treatment treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            // Same find-or-add order as setTreatment, but the value arrives as a Treatment XML
            // object whose value is stored in the attribute.
            target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$4);
            }
            target.set(treatment);
        }
    }

    /**
     * Unsets the "treatment" attribute
     */
    @Override
    public void unsetTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTreatment and xgetTreatment fall back to the schema default, and
            // give null when none is declared.
            get_store().remove_attribute(TREATMENT$4);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type follows the same stored-then-default lookup as number and treatment, but
            // yields plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                // Consulted only when no tariff_type is stored; a schema default lets the getter
                // return text for a document that never wrote the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$6);
            }
            if (target == null)
            {
                // Null means no stored value and no default; an empty stored attribute is
                // different and returns an empty string from the next line.
                return null;
            }
            // The attribute text is returned as it is stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                // Returns the XmlString describing the schema default when the element has no
                // tariff_type, so a non-null result does not prove the attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the element's own attributes; this is the check to use before trusting
            // that getTariffType came from the document.
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single tariff_type attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Stores the given text as the attribute value; afterwards isSetTariffType is true.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes through the XmlString view, taking the value from the argument into the
            // attribute located or created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTariffType returns the schema default again, or null without one.
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default fallback and no isSet method: the only absent signal is this
            // null lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                // Returns null when the element has no code attribute.
                return null;
            }
            // The stored text is returned unchanged, with no length check made here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The node is cast to XmlStringType120Bean, the restricted string type of code; null
            // means the attribute is absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means setCode replaces an existing code value instead of adding a
            // second code attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            // Writes the text as the attribute value; whether it fits the XmlStringType120Bean
            // restriction is not checked in this method.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Writes through the XmlStringType120Bean view; the value of the given object is
            // stored in the attribute found or created here.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity has no isSet method and no default fallback, so this lookup alone decides
            // between the stored number and the zero below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                // A primitive double cannot carry null, so a missing quantity reads as 0.0, the
                // same as quantity="0"; xgetQuantity returning null is the way to tell the two
                // apart.
                return 0.0d;
            }
            // The attribute text is parsed as an XML double; quantity="2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the XmlDouble node or null, which gives callers the absent-versus-zero
            // distinction getQuantity cannot.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A quantity already on the element is reused so the setter never produces two
            // quantity attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            // setDoubleValue writes the double as attribute text; setQuantity(0.0) makes
            // xgetQuantity non-null, whereas an untouched element returns null there.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Writes through the XmlDouble view of quantity, using the same find-then-add order as
            // setQuantity.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "ref_code" attribute
     */
    @Override
    public java.lang.String getRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ref_code is optional but has no schema-default fallback, unlike tariff_type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                // Without a stored ref_code the getter returns null, and isSetRefCode reports
                // false for the same element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref_code" attribute
     */
    @Override
    public XmlStringType120Bean xgetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Cast to XmlStringType120Bean, the same restricted string type as code; no default is
            // consulted, so null means absent.
            target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            return target;
        }
    }

    /**
     * True if has "ref_code" attribute
     */
    @Override
    public boolean isSetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For ref_code this agrees exactly with getRefCode returning non-null, since neither
            // consults a default.
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }

    /**
     * Sets the "ref_code" attribute
     */
    @Override
    public void setRefCode(java.lang.String refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup makes repeated calls update one ref_code attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$12);
            }
            // Stores the text as the ref_code value; the XmlStringType120Bean restriction is not
            // checked here.
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "ref_code" attribute
     */
    @Override
    public void xsetRefCode(XmlStringType120Bean refCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Writes the value of the given XmlStringType120Bean into the ref_code attribute found
            // or created above.
            target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(REFCODE$12);
            }
            target.set(refCode);
        }
    }

    /**
     * Unsets the "ref_code" attribute
     */
    @Override
    public void unsetRefCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ref_code entirely; later getRefCode and xgetRefCode calls return null
            // because no default exists for it.
            get_store().remove_attribute(REFCODE$12);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin is read without a default fallback and without an isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                // Null here means the element carries no date_begin.
                return null;
            }
            // getCalendarValue parses the attribute's date-time text into a Calendar; any
            // time-zone offset in the text is part of what it parses.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the node cast to XmlDateTime, or null when date_begin is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing date_begin node keeps a single attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // setCalendarValue writes the Calendar as date-time text in the attribute.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Writes through the XmlDateTime view; the argument's value is stored in the attribute
            // found or created here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is optional like ref_code: it has isSet and unset but no schema-default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                // Returns null for an element without date_end; isSetDateEnd agrees with this
                // case.
                return null;
            }
            // Parses the stored date-time text into a Calendar, in the same way as getDateBegin.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Cast to XmlDateTime and returned as found, or null when absent; no default is tried.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getDateEnd returning non-null, because neither looks at a default.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding avoids a second date_end attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            // Writes the Calendar as date-time text into date_end.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Stores the value of the given XmlDateTime into date_end, adding the attribute first
            // when it is missing.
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
    @Override
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateEnd returns null, since date_end has no default.
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    @Override
    public java.lang.String getEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_provider has no default fallback and no isSet method; this lookup is the only
            // presence check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                // Null is returned when the element has no ean_provider.
                return null;
            }
            // Returns the raw attribute text; no check against the XmlEanPartyTypeBean restriction
            // happens on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // The node is cast to XmlEanPartyTypeBean, the party type shared with ean_responsible.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    @Override
    public void setEanProvider(java.lang.String eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ean_provider attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$18);
            }
            // Writes the text straight into the attribute without checking it against
            // XmlEanPartyTypeBean here.
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    @Override
    public void xsetEanProvider(XmlEanPartyTypeBean eanProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Stores the value of the given XmlEanPartyTypeBean in ean_provider, creating the
            // attribute when missing.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public java.lang.String getEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_responsible uses the same plain lookup as ean_provider, with no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                // Returns null for an element without ean_responsible.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanResponsible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Cast to XmlEanPartyTypeBean, the same type as ean_provider; null when the attribute
            // is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible(java.lang.String eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ean_responsible node so the element never gets two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            // Writes the text as the ean_responsible value.
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Stores the value of the given XmlEanPartyTypeBean in ean_responsible, adding the
            // attribute first if needed.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Gets the "billing_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // billing_role prefers the stored attribute, then the schema default, like treatment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                // A default declared for billing_role makes the getter return a constant even when
                // the document omits the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null)
            {
                // Null only when billing_role is neither stored nor defaulted.
                return null;
            }
            // The enumeration value is narrowed to BillingRole.Enum, the constant type of this
            // restriction, implemented by BillingRoleImpl below.
            return (XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "billing_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BillingRole xgetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                // When nothing is stored, the schema default object is returned, so callers must
                // use isSetBillingRole to know whether the element carries the attribute.
                target = (XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }

    /**
     * True if has "billing_role" attribute
     */
    @Override
    public boolean isSetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: false here with a non-null getBillingRole means the value came
            // from the schema.
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }

    /**
     * Sets the "billing_role" attribute
     */
    @Override
    public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls on one billing_role attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            // setEnumValue stores the constant's string form, which getBillingRole maps back to
            // the same constant.
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Sets (as xml) the "billing_role" attribute
     */
    @Override
    public void xsetBillingRole(XmlRecordTarmedTypeBean.BillingRole billingRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            // Stores the value of the given BillingRole object in the attribute found or created
            // here.
            target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.set(billingRole);
        }
    }

    /**
     * Unsets the "billing_role" attribute
     */
    @Override
    public void unsetBillingRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of billing_role fall back to the schema default, or null without one.
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }

    /**
     * Gets the "medical_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // medical_role uses the same stored-then-default lookup as billing_role.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                // The default declared in the schema type fills in when the element lacks
                // medical_role.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null)
            {
                // Null only when neither a stored value nor a default exists.
                return null;
            }
            // The value is narrowed to MedicalRole.Enum, the constant type implemented by
            // MedicalRoleImpl below.
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "medical_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                // The returned object may describe the schema default rather than a stored node;
                // isSetMedicalRole distinguishes them.
                target = (XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }

    /**
     * True if has "medical_role" attribute
     */
    @Override
    public boolean isSetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a medical_role written on the element.
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }

    /**
     * Sets the "medical_role" attribute
     */
    @Override
    public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps one medical_role attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$24);
            }
            // Writes the constant's string form as the medical_role text.
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Sets (as xml) the "medical_role" attribute
     */
    @Override
    public void xsetMedicalRole(XmlRecordTarmedTypeBean.MedicalRole medicalRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            // Stores the value of the given MedicalRole object, creating the attribute first when
            // it is missing.
            target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.set(medicalRole);
        }
    }

    /**
     * Unsets the "medical_role" attribute
     */
    @Override
    public void unsetMedicalRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads after removal fall back to the medical_role default, or null without one.
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }

    /**
     * Gets the "body_location" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // body_location follows the same stored-then-default lookup as the other enumeration
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                // A schema default lets getBodyLocation return a constant for documents that omit
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null)
            {
                // Null when body_location is neither stored nor defaulted.
                return null;
            }
            // Narrowed to BodyLocation.Enum, the constant type of the BodyLocationImpl
            // restriction.
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "body_location" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                // Falls back to the default object just as getBodyLocation does; null only when no
                // default exists either.
                target = (XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }

    /**
     * True if has "body_location" attribute
     */
    @Override
    public boolean isSetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether body_location is written on the element.
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }

    /**
     * Sets the "body_location" attribute
     */
    @Override
    public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one body_location attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Stores the constant's string form as the body_location text.
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Sets (as xml) the "body_location" attribute
     */
    @Override
    public void xsetBodyLocation(XmlRecordTarmedTypeBean.BodyLocation bodyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            // Stores the value of the given BodyLocation object in the attribute found or created
            // here.
            target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.set(bodyLocation);
        }
    }

    /**
     * Unsets the "body_location" attribute
     */
    @Override
    public void unsetBodyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards body_location reads fall back to its default again.
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }

    /**
     * Gets the "unit.mt" attribute
     */
    @Override
    public double getUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit.mt has no default fallback and no isSet method, like quantity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                // A missing unit.mt reads as 0.0, the same as an explicit zero; xgetUnitMt
                // returning null is the only way to detect absence.
                return 0.0d;
            }
            // Parses the stored text as a double; unit.mt="9.57" gives 9.57.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            // Cast to the UnitMt restriction implemented by UnitMtImpl below; null when the
            // attribute is absent.
            target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }

    /**
     * Sets the "unit.mt" attribute
     */
    @Override
    public void setUnitMt(double unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated setUnitMt calls on one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$28);
            }
            // Writes the double as text; this method does not itself check the UnitMt restriction.
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    @Override
    public void xsetUnitMt(XmlRecordTarmedTypeBean.UnitMt unitMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            // Stores the value of the given UnitMt object in unit.mt, adding the attribute when
            // missing.
            target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$28);
            }
            target.set(unitMt);
        }
    }

    /**
     * Gets the "unit_factor.mt" attribute
     */
    @Override
    public double getUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor.mt is read without a default fallback, so absence and zero look the same
            // to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                // Returns 0.0 when unit_factor.mt is missing; use xgetUnitFactorMt to tell this
                // apart from a stored zero.
                return 0.0d;
            }
            // Parses the stored attribute text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            // Cast to the UnitFactorMt restriction implemented by UnitFactorMtImpl; null when
            // absent.
            target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.mt" attribute
     */
    @Override
    public void setUnitFactorMt(double unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node prevents a second unit_factor.mt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            // Writes the double as the unit_factor.mt text.
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    @Override
    public void xsetUnitFactorMt(XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            // Stores the value of the given UnitFactorMt object, creating the attribute first if
            // it is missing.
            target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.set(unitFactorMt);
        }
    }

    /**
     * Gets the "scale_factor.mt" attribute
     */
    @Override
    public double getScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale_factor.mt, unlike unit.mt, falls back to a schema default when it is not
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                // The default declared for scale_factor.mt supplies the value for documents that
                // omit the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$32);
            }
            if (target == null)
            {
                // 0.0 is returned only when neither a stored value nor a default exists;
                // isSetScaleFactorMt separates a stored zero from a default.
                return 0.0d;
            }
            // Returns the stored or default value parsed as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                // When absent, returns the XmlDouble for the default, so a non-null result does
                // not mean the attribute is on the element.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$32);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.mt" attribute
     */
    @Override
    public boolean isSetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so it stays false for an element that only inherits
            // scale_factor.mt from the schema.
            return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
        }
    }

    /**
     * Sets the "scale_factor.mt" attribute
     */
    @Override
    public void setScaleFactorMt(double scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one scale_factor.mt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            // After this write, isSetScaleFactorMt is true and the default no longer applies.
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    @Override
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Stores the value of the given XmlDouble in scale_factor.mt, adding the attribute
            // when missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.set(scaleFactorMt);
        }
    }

    /**
     * Unsets the "scale_factor.mt" attribute
     */
    @Override
    public void unsetScaleFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the schema default on later reads.
            get_store().remove_attribute(SCALEFACTORMT$32);
        }
    }

    /**
     * Gets the "external_factor.mt" attribute
     */
    @Override
    public double getExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor.mt checks the stored attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                // The schema default fills in when external_factor.mt is not written on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            if (target == null)
            {
                // 0.0 only when neither source exists; isSetExternalFactorMt shows whether the
                // value came from the element.
                return 0.0d;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                // The ExternalFactorMt object returned may describe the schema default rather than
                // a node of this element.
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.mt" attribute
     */
    @Override
    public boolean isSetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when external_factor.mt is written on the element.
            return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
        }
    }

    /**
     * Sets the "external_factor.mt" attribute
     */
    @Override
    public void setExternalFactorMt(double externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls on a single external_factor.mt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            // Writes the double as text; no check against the ExternalFactorMt restriction happens
            // in this method.
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    @Override
    public void xsetExternalFactorMt(XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            // Stores the value of the given ExternalFactorMt object, creating the attribute first
            // when needed.
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.set(externalFactorMt);
        }
    }

    /**
     * Unsets the "external_factor.mt" attribute
     */
    @Override
    public void unsetExternalFactorMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads fall back to the external_factor.mt default after removal.
            get_store().remove_attribute(EXTERNALFACTORMT$34);
        }
    }

    /**
     * Gets the "amount.mt" attribute
     */
    @Override
    public double getAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount.mt uses the stored-then-default lookup, unlike the plain amount attribute
            // further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                // When the element lacks amount.mt, the default declared in the schema type is
                // used.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$36);
            }
            if (target == null)
            {
                // Yields 0.0 only without both a stored value and a default.
                return 0.0d;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                // Returns the XmlDouble for the default when nothing is stored; check
                // isSetAmountMt to know which case applies.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$36);
            }
            return target;
        }
    }

    /**
     * True if has "amount.mt" attribute
     */
    @Override
    public boolean isSetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults and tests only the stored amount.mt.
            return get_store().find_attribute_user(AMOUNTMT$36) != null;
        }
    }

    /**
     * Sets the "amount.mt" attribute
     */
    @Override
    public void setAmountMt(double amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount.mt node so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$36);
            }
            // Writes the double as the amount.mt text and makes isSetAmountMt true.
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    @Override
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Stores the value of the given XmlDouble in amount.mt, adding the attribute if
            // missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.set(amountMt);
        }
    }

    /**
     * Unsets the "amount.mt" attribute
     */
    @Override
    public void unsetAmountMt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountMt reads the default again, or 0.0 without one.
            get_store().remove_attribute(AMOUNTMT$36);
        }
    }

    /**
     * Gets the "unit.tt" attribute
     */
    @Override
    public double getUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit.tt mirrors unit.mt: no default fallback and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                // A missing unit.tt reads as 0.0; xgetUnitTt returning null is the absence signal.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitTt xgetUnitTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            // Cast to the UnitTt restriction implemented by UnitTtImpl below; null when absent.
            target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }

    /**
     * Sets the "unit.tt" attribute
     */
    @Override
    public void setUnitTt(double unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one unit.tt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$38);
            }
            // Writes the double as the unit.tt text without checking the UnitTt restriction here.
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    @Override
    public void xsetUnitTt(XmlRecordTarmedTypeBean.UnitTt unitTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            // Stores the value of the given UnitTt object, creating the attribute first when it is
            // missing.
            target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$38);
            }
            target.set(unitTt);
        }
    }

    /**
     * Gets the "unit_factor.tt" attribute
     */
    @Override
    public double getUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor.tt is read like unit_factor.mt, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                // Returns 0.0 for a missing attribute, which xgetUnitFactorTt distinguishes from a
                // stored zero by returning null.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            // Cast to the UnitFactorTt restriction implemented by UnitFactorTtImpl; null when
            // absent.
            target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.tt" attribute
     */
    @Override
    public void setUnitFactorTt(double unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps one unit_factor.tt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            // Writes the double as the unit_factor.tt text.
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    @Override
    public void xsetUnitFactorTt(XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            // Stores the value of the given UnitFactorTt object in the attribute found or created
            // here.
            target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.set(unitFactorTt);
        }
    }

    /**
     * Gets the "scale_factor.tt" attribute
     */
    @Override
    public double getScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale_factor.tt falls back to a schema default, like scale_factor.mt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                // The default declared for scale_factor.tt applies when the element omits it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$42);
            }
            if (target == null)
            {
                // 0.0 only when neither a stored value nor a default exists.
                return 0.0d;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                // May return the XmlDouble for the default; isSetScaleFactorTt tells whether the
                // element carries the attribute.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$42);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.tt" attribute
     */
    @Override
    public boolean isSetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored scale_factor.tt, never the default.
            return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
        }
    }

    /**
     * Sets the "scale_factor.tt" attribute
     */
    @Override
    public void setScaleFactorTt(double scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one scale_factor.tt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            // Writes the double as text; afterwards the default no longer applies to reads.
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    @Override
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Stores the value of the given XmlDouble in scale_factor.tt, creating the attribute
            // first if needed.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.set(scaleFactorTt);
        }
    }

    /**
     * Unsets the "scale_factor.tt" attribute
     */
    @Override
    public void unsetScaleFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads fall back to the scale_factor.tt default again.
            get_store().remove_attribute(SCALEFACTORTT$42);
        }
    }

    /**
     * Gets the "external_factor.tt" attribute
     */
    @Override
    public double getExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor.tt checks the stored attribute, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                // The schema default fills in when the element lacks external_factor.tt.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            if (target == null)
            {
                // 0.0 only without both a stored value and a default.
                return 0.0d;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                // The ExternalFactorTt object returned may describe the default rather than a
                // stored node.
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.tt" attribute
     */
    @Override
    public boolean isSetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when external_factor.tt is written on the element.
            return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
        }
    }

    /**
     * Sets the "external_factor.tt" attribute
     */
    @Override
    public void setExternalFactorTt(double externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls on a single external_factor.tt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            // Writes the double as text without checking the ExternalFactorTt restriction here.
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    @Override
    public void xsetExternalFactorTt(XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            // Stores the value of the given ExternalFactorTt object, adding the attribute when
            // missing.
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.set(externalFactorTt);
        }
    }

    /**
     * Unsets the "external_factor.tt" attribute
     */
    @Override
    public void unsetExternalFactorTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads after removal fall back to the external_factor.tt default.
            get_store().remove_attribute(EXTERNALFACTORTT$44);
        }
    }

    /**
     * Gets the "amount.tt" attribute
     */
    @Override
    public double getAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount.tt falls back to a schema default, like amount.mt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                // The default declared for amount.tt is used when the element omits it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$46);
            }
            if (target == null)
            {
                // Yields 0.0 only when neither a stored value nor a default exists.
                return 0.0d;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                // Returns the default XmlDouble when nothing is stored; isSetAmountTt shows which
                // case applies.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$46);
            }
            return target;
        }
    }

    /**
     * True if has "amount.tt" attribute
     */
    @Override
    public boolean isSetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and reports only a stored amount.tt.
            return get_store().find_attribute_user(AMOUNTTT$46) != null;
        }
    }

    /**
     * Sets the "amount.tt" attribute
     */
    @Override
    public void setAmountTt(double amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount.tt node so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$46);
            }
            // Writes the double as the amount.tt text and makes isSetAmountTt true.
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    @Override
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Stores the value of the given XmlDouble in amount.tt, creating the attribute first
            // when needed.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.set(amountTt);
        }
    }

    /**
     * Unsets the "amount.tt" attribute
     */
    @Override
    public void unsetAmountTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountTt reads the default again, or 0.0 without one.
            get_store().remove_attribute(AMOUNTTT$46);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount, unlike amount.mt and amount.tt, has neither a default fallback nor an isSet
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                // A missing amount reads as 0.0, indistinguishable here from amount="0";
                // xgetAmount returns null in the missing case.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the XmlDouble node or null; this is the only presence check for amount.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one amount attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$48);
            }
            // Writes the double as the amount text.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Stores the value of the given XmlDouble in amount, adding the attribute when
            // missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$48);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate is read stored-first, then from the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                // A default declared for vat_rate supplies the value when the element omits it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$50);
            }
            if (target == null)
            {
                // 0.0 only when neither a stored value nor a default exists; isSetVatRate
                // separates a stored zero from a default.
                return 0.0d;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                // May return the VatRate object for the default rather than a stored node.
                target = (XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$50);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether vat_rate is written on the element.
            return get_store().find_attribute_user(VATRATE$50) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls on one vat_rate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$50);
            }
            // Writes the double as text without checking the VatRate restriction in this method.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordTarmedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            // Stores the value of the given VatRate object, creating the attribute first if it is
            // missing.
            target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null)
            {
                target = (XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$50);
            }
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of vat_rate fall back to its default.
            get_store().remove_attribute(VATRATE$50);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate is looked up stored-first, then from the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                // A default declared for validate decides the result when the element omits the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$52);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the primitive result is false, the
                // same as validate="false"; isSetValidate shows whether the element carries it.
                return false;
            }
            // getBooleanValue parses the XML boolean text; both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                // Returns the XmlBoolean for the default when nothing is stored.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$52);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and reports only a stored validate.
            return get_store().find_attribute_user(VALIDATE$52) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one validate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$52);
            }
            // Writes the boolean as attribute text; afterwards isSetValidate is true even for
            // false.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Stores the value of the given XmlBoolean in validate, adding the attribute when
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getValidate return the default again, or false without one.
            get_store().remove_attribute(VALIDATE$52);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation follows the same stored-then-default lookup as validate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                // The default declared for obligation applies when the element lacks the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$54);
            }
            if (target == null)
            {
                // False when neither a stored value nor a default exists, which looks the same as
                // obligation="false" to callers of this getter.
                return false;
            }
            // Parses the XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                // May return the XmlBoolean for the default; isSetObligation distinguishes it from
                // a stored node.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$54);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when obligation is written on the element.
            return get_store().find_attribute_user(OBLIGATION$54) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps one obligation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$54);
            }
            // Writes the boolean as the obligation text.
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Stores the value of the given XmlBoolean in obligation, creating the attribute first
            // if missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$54);
            }
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObligation falls back to the default, or false without one.
            get_store().remove_attribute(OBLIGATION$54);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark is optional with no default fallback, like ref_code and date_end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$56);
            if (target == null)
            {
                // Returns null when the element carries no remark; isSetRemark agrees.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Cast to XmlStringType1350Bean, the restricted string type of remark; null when
            // absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$56);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getRemark returning non-null, since neither consults a default.
            return get_store().find_attribute_user(REMARK$56) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls on one remark attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$56);
            }
            // Writes the text as remark without checking the XmlStringType1350Bean restriction
            // here.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Stores the value of the given XmlStringType1350Bean in remark, adding the attribute
            // when missing.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$56);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$56);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRemark and xgetRemark return null, because remark has no default.
            get_store().remove_attribute(REMARK$56);
        }
    }
    /**
     * An XML unit.mt type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt
    {
        /**
         * Passes false as the complex flag because unit.mt is an atomic double type with no
         * attributes of its own; xgetUnitMt and xsetUnitMt work with this type through the UnitMt
         * interface.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex flag itself instead of taking the fixed false.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit.tt type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt
    {
        /**
         * The atomic holder for unit.tt, built like UnitMtImpl with the complex flag false.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the chosen complex flag to JavaDoubleHolderEx.
         */
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.mt type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt
    {
        /**
         * Holds a unit_factor.mt value as a double restriction; false marks it as atomic.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag unchanged to the base holder.
         */
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.tt type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt
    {
        /**
         * Holds a unit_factor.tt value; atomic, so the flag is false.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag for subclasses.
         */
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.mt type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt
    {
        /**
         * Holds an external_factor.mt value; the same restricted type is what xgetExternalFactorMt
         * returns for a stored or default value.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag to JavaDoubleHolderEx.
         */
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.tt type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt
    {
        /**
         * Holds an external_factor.tt value as an atomic double restriction.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag for subclasses.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate
    {
        /**
         * Holds a vat_rate value; xgetVatRate and xsetVatRate work with it through the VatRate
         * interface.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag unchanged.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML treatment type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment
    {
        /**
         * Extends JavaStringEnumerationHolderEx so treatment text is tied to the enumeration
         * declared in sType, which is what lets getTreatment narrow getEnumValue to
         * Treatment.Enum.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag to the enumeration holder.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billing_role type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole
    {
        /**
         * String-enumeration holder for billing_role, the source of the BillingRole.Enum constants
         * that getBillingRole returns.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag for subclasses.
         */
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML medical_role type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole
    {
        /**
         * String-enumeration holder for medical_role, backing the MedicalRole.Enum cast in
         * getMedicalRole.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag unchanged.
         */
        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML body_location type.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation
    {
        /**
         * String-enumeration holder for body_location, backing the BodyLocation.Enum cast in
         * getBodyLocation.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given complex flag to the enumeration holder.
         */
        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
