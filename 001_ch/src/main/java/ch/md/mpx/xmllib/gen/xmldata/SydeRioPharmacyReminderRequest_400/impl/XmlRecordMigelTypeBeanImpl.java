/*
 * Gives locked, typed read and write access to the attributes of one record element in an XmlBeans
 * document, while the inherited string holder keeps the element's own text content. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then looks its attribute up in
 * get_store() by one of the QName constants below. Plain getters convert the attribute to a Java
 * value, x-getters return the store's typed attribute object, and setters find or create the
 * attribute before writing. For seven optional attributes, isSet and unset test for and remove the
 * attribute. Five attributes fall back to a schema default when absent, and the nested classes are
 * the value types declared for five of the attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_migel_type.
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{
    /**
     * Keys for every store lookup in this class. The empty namespace makes each one an unqualified
     * attribute name, so the local name must match the schema's attribute name exactly; otherwise
     * find_attribute_user returns null and the getters fall back to null, 0.0, false or the
     * default.
     */
    private static final javax.xml.namespace.QName RECORDID$0 =
            new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2 =
            new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 =
            new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$6 =
            new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$8 =
            new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$10 =
            new javax.xml.namespace.QName("", "date_end");
    /**
     * unit is keyed like the others but is read and written as a double through its own nested
     * Unit type, not as a string.
     */
    private static final javax.xml.namespace.QName UNIT$12 =
            new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$14 =
            new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$16 =
            new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$18 =
            new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$20 =
            new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate is the only boolean attribute; it has a default lookup and isSet/unset, like
     * tariff_type, unit_factor, external_factor and vat_rate.
     */
    private static final javax.xml.namespace.QName VALIDATE$22 =
            new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$24 =
            new javax.xml.namespace.QName("", "remark");


    public XmlRecordMigelTypeBeanImpl(SchemaType sType)
    {
        // Called with this type's SchemaType. The true flag tells the XmlBeans holder base that
        // the type is complex, so it can carry attributes beside its string content; the nested
        // value types at the end pass false instead.
        super(sType, true);
    }

    protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag itself; both arguments are forwarded unchanged to the
        // holder base.
        super(sType, b);
    }


    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Every accessor in this class follows this pattern: monitor() is the lock shared with the
        // rest of the XML tree, so a lookup and its write cannot interleave with another thread
        // working on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, before
            // get_store() is reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(RECORDID$0);
            // record_id has no default lookup, so an absent attribute reads as null rather than a
            // number, and callers must check for null.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger; for example, record_id="42" gives 42.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the object the store holds for record_id, or null when it is absent. There
            // is no isSetRecordId, so a null check here is the way to test for presence without
            // converting the value.
            XmlPositiveInteger target = (XmlPositiveInteger)
                    get_store().find_attribute_user(RECORDID$0);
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
            // Find-or-add keeps a single record_id attribute. The first call adds it, and a later
            // call finds it and overwrites the value, so setRecordId(5) followed by setRecordId(9)
            // leaves record_id="9".
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // Writes into the attribute found or created just above. A new attribute does not
            // exist until this setter runs, because reading never adds one.
            target.setBigIntegerValue(recordId);
        }
    }


    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add as setRecordId, but the value comes from a typed XmlPositiveInteger
            // instead of a BigInteger.
            XmlPositiveInteger target = (XmlPositiveInteger)
                    get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value of the given object into the document's own attribute object,
            // so the argument itself does not become part of the document.
            target.set(recordId);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // Unlike record_id, an absent tariff_type falls back to the schema's default
                // value. getTariffType can therefore return a string while isSetTariffType is
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$2);
            }
            // Null only when the attribute is absent and the schema gives it no default.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, or the default's text, unchanged.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // Typed as the nested TariffType, which TariffTypeImpl at the end of this class
            // implements.
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // The fallback comes from the schema, not from the store, so changing it does not
                // add tariff_type to the document; only the two setters do that.
                target = (TariffType) get_default_attribute_value(TARIFFTYPE$2);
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
            // Tests only for an attribute actually present in the store and ignores the default.
            // After unsetTariffType this returns false, while getTariffType may still return the
            // schema default.
            return get_store().find_attribute_user(TARIFFTYPE$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(TARIFFTYPE$2);
            // Adding happens only when the lookup finds nothing, so repeated calls update one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }


    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // Copies the given TariffType's value into the stored attribute object, which was
            // created just above if it was missing.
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
            // Removes the attribute itself. Afterwards getTariffType reports the schema default if
            // there is one, and otherwise null.
            get_store().remove_attribute(TARIFFTYPE$2);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(CODE$4);
            // code has no default lookup and no isSet/unset pair, so absence is seen only as this
            // null.
            if (target == null)
            {
                return null;
            }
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
            // Typed as XmlStringType120Bean, a string type from this package; null when code is
            // absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(CODE$4);
            // Same find-or-add as the other setters: the first call creates code and later calls
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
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
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$4);
            }
            // Copies the value of the given XmlStringType120Bean into the stored attribute object.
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(QUANTITY$6);
            // An absent quantity reads as 0.0, which cannot be told apart from quantity="0". With
            // no isSetQuantity, xgetQuantity() returning null is the check for absence.
            if (target == null)
            {
                return 0.0d;
            }
            // Parses the attribute text as a double; for example, quantity="2.5" gives 2.5.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored XmlDouble, or null when quantity is absent; there is no default
            // to fall back to.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$6);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                // A primitive double cannot be null, so after this call quantity is always present
                // in the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$6);
            }
            target.setDoubleValue(quantity);
        }
    }


    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$6);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$6);
            }
            // Copies the value of the given XmlDouble into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                // date_begin has no default lookup, so absence gives null.
                return null;
            }
            // Converts the xs:dateTime text of the attribute into a Calendar.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when it is absent. Unlike date_end,
            // date_begin has no isSet or unset here.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$8);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                // The attribute is created on the first write; reading date_begin never adds it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$8);
            }
            target.setCalendarValue(dateBegin);
        }
    }


    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$8);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$8);
            }
            // Copies the value of the given XmlDateTime into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                // date_end can be unset, but it has no default lookup, so absence reads as null
                // rather than a schema value.
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when date_end is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$10);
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
            // Because date_end has no default, this returns the same answer as xgetDateEnd() !=
            // null, since both use the same store lookup.
            return get_store().find_attribute_user(DATEEND$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(DATEEND$10);
            // Find-or-add, so after unsetDateEnd a later call creates the attribute again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$10);
            }
            target.setCalendarValue(dateEnd);
        }
    }


    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$10);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$10);
            }
            // Copies the value of the given XmlDateTime into the stored attribute.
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
            // Removes date_end from the document; getDateEnd and xgetDateEnd then return null.
            get_store().remove_attribute(DATEEND$10);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // Like quantity, an absent unit reads as 0.0. xgetUnit returning null is the only
                // way this class offers to detect absence.
                return 0.0d;
            }
            // Parses the attribute text as a double.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit" attribute
     */
    public Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            // Typed as the nested Unit type, which UnitImpl at the end of this class implements.
            target = (Unit) get_store().find_attribute_user(UNIT$12);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                // Creates unit on the first write; later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$12);
            }
            target.setDoubleValue(unit);
        }
    }


    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$12);
            if (target == null)
            {
                target = (Unit) get_store().add_attribute_user(UNIT$12);
            }
            // Copies the given Unit's value into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // Three-step fallback: the stored attribute, then the schema default, then 0.0.
                // With unit_factor="2" this returns 2.0; after unsetUnitFactor it returns the
                // default, or 0.0 when the schema gives none.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$14);
            }
            if (target == null)
            {
                return 0.0d;
            }
            // Converts whichever object was found, stored or default, with the same double
            // conversion.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // May return the schema's default object, which is not an attribute of this
                // document, so only a null result means there is neither a stored value nor a
                // default.
                target = (UnitFactor) get_default_attribute_value(UNITFACTOR$14);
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
            // Ignores the default. Use this instead of comparing getUnitFactor() with 0.0, which
            // cannot tell "absent without default" from unit_factor="0".
            return get_store().find_attribute_user(UNITFACTOR$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                // Created only if missing, so one unit_factor attribute exists at most.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$14);
            }
            target.setDoubleValue(unitFactor);
        }
    }


    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$14);
            if (target == null)
            {
                target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$14);
            }
            // Copies the given UnitFactor's value into the stored attribute.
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
            // After removal, reads fall back to the default or to 0.0, as traced in getUnitFactor.
            get_store().remove_attribute(UNITFACTOR$14);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Same fallback order as unit_factor: stored value, then schema default, then 0.0.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$16);
            }
            if (target == null)
            {
                return 0.0d;
            }
            // For example, external_factor="1.5" gives 1.5 whether or not the schema declares a
            // default.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent, and null only
                // when there is no default either.
                target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$16);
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
            // True only for a stored attribute, even when getExternalFactor returns a non-zero
            // default.
            return get_store().find_attribute_user(EXTERNALFACTOR$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                // Adds the attribute on the first write so that the value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            target.setDoubleValue(externalFactor);
        }
    }


    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$16);
            if (target == null)
            {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$16);
            }
            // Copies the given ExternalFactor's value into the stored attribute.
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
            // Removes the stored attribute; getExternalFactor then reports the default, or 0.0.
            get_store().remove_attribute(EXTERNALFACTOR$16);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(AMOUNT$18);
            // amount has no default and no isSet, so absence reads as 0.0, the same as amount="0";
            // xgetAmount() returning null tells them apart.
            if (target == null)
            {
                return 0.0d;
            }
            // Parses the attribute text as a double; for example, amount="12.40" gives 12.4.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored XmlDouble, or null when amount is absent.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$18);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                // Find-or-add, so a primitive write always leaves amount present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$18);
            }
            target.setDoubleValue(amount);
        }
    }


    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$18);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$18);
            }
            // Copies the value of the given XmlDouble into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Stored value first, then the schema default. For example, vat_rate="7.7" returns
                // 7.7, and after unsetVatRate it returns the default, or 0.0 if the schema
                // declares none.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$20);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Falls back to the schema's default object, which is not added to the document.
                target = (VatRate) get_default_attribute_value(VATRATE$20);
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
            // Ignores the default, so a reader can distinguish an explicit vat_rate from one
            // supplied by the schema.
            return get_store().find_attribute_user(VATRATE$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                // Adds vat_rate only if it is missing, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$20);
            }
            target.setDoubleValue(vatRate);
        }
    }


    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$20);
            if (target == null)
            {
                target = (VatRate) get_store().add_attribute_user(VATRATE$20);
            }
            // Copies the given VatRate's value into the stored attribute.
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
            // After removal, getVatRate reports the schema default, or 0.0.
            get_store().remove_attribute(VATRATE$20);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Falls back to the schema default for validate when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$22);
            }
            // false covers both an explicit validate="false" and an absent attribute with no
            // default; isSetValidate, which ignores the default, tells them apart.
            if (target == null)
            {
                return false;
            }
            // Uses XML Schema boolean rules, so both "true" and "1" give true, and "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // Returns the schema default object when validate is absent, and null when there
                // is no default either.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$22);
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
            // Tests only for a stored validate attribute, not for the default.
            return get_store().find_attribute_user(VALIDATE$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                // The first write creates the attribute; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$22);
            }
            target.setBooleanValue(validate);
        }
    }


    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$22);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$22);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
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
            // Removes validate; getValidate then reports the default, or false.
            get_store().remove_attribute(VALIDATE$22);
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                // remark has no default lookup, so absence reads as null.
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
            // Typed as XmlStringType1350Bean from this package; null when remark is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$24);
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
            // Because remark has no default, this gives the same answer as xgetRemark() != null.
            return get_store().find_attribute_user(REMARK$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                // Created only if missing, so repeated calls overwrite a single remark attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$24);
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
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$24);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$24);
            }
            // Copies the value of the given XmlStringType1350Bean into the stored attribute.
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
            // Removes remark; getRemark and xgetRemark then return null.
            get_store().remove_attribute(REMARK$24);
        }
    }

    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate
    {

        public VatRateImpl(SchemaType sType)
        {
            // Double value type implementing the nested VatRate type. The false flag marks it as a
            // simple value with no attributes of its own, and the holder base keeps the SchemaType
            // passed in, which carries the type's rules.
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b)
        {
            // Passes the flag through, so a subclass can choose it.
            super(sType, b);
        }
    }


    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor
    {

        public ExternalFactorImpl(SchemaType sType)
        {
            // Double value type implementing ExternalFactor, built as a simple value the same way
            // as VatRateImpl.
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor
    {

        public UnitFactorImpl(SchemaType sType)
        {
            // Double value type implementing UnitFactor, built as a simple value with the false
            // flag.
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit
    {

        public UnitImpl(SchemaType sType)
        {
            // Double value type implementing Unit, built the same way as the other double holders.
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }


    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx
            implements TariffType
    {

        public TariffTypeImpl(SchemaType sType)
        {
            // Unlike the other four nested types, this one holds a string, which matches the
            // string conversions in getTariffType and setTariffType.
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
