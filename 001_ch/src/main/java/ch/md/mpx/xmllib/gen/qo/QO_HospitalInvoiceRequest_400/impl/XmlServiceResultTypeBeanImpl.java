/*
 * Binds one XML complex type, held in an Apache XmlBeans store, to six attributes: info,
 * record_type, tariff_type, code, record_id and lar. Every accessor locks the object's monitor,
 * checks that the object is still attached, then looks up the attribute by its QName. Getters
 * return null when the attribute is absent. Setters create the attribute on first write and
 * overwrite it afterwards, so each name appears at most once. Methods prefixed with "x" exchange
 * schema-typed XmlBeans values; the plain ones convert to String, BigInteger or an enum constant.
 * The nested InfoImpl holds the enumerated value of the info attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType19Bean;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceResultType.
 *
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean {
    /**
     * Each QName has an empty namespace URI, so the attributes are unqualified. The find, add and
     * remove calls match on exactly these names, and a mismatch would make every lookup return
     * null.
     */
    private static final javax.xml.namespace.QName INFO$0 =
            new javax.xml.namespace.QName("", "info");
    private static final javax.xml.namespace.QName RECORDTYPE$2 =
            new javax.xml.namespace.QName("", "record_type");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 =
            new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 =
            new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName RECORDID$8 =
            new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName LAR$10 =
            new javax.xml.namespace.QName("", "lar");

    /**
     * The SchemaType passed in ties this instance to its schema definition. The store relies on
     * that definition to decide what typed object to create for each attribute.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the enumeration constant of the info attribute, or null when the attribute is
     * absent. The cast assumes the stored value belongs to the Info enumeration.
     */
    public Info.Enum getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            if (target == null) {
                return null;
            }
            return (Info.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Info object found in the store, or null when info is absent. Unlike
     * getInfo, the caller gets the schema-typed value rather than a bare constant.
     */
    public Info xgetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_attribute_user(INFO$0);
            return target;
        }
    }

    /**
     * Looking the attribute up before adding it means a second call replaces the value instead of
     * creating a duplicate attribute. Unlike the other five attributes, info has no isSet or unset
     * method in this class, so once written it can only be overwritten here.
     */
    public void setInfo(Info.Enum info) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INFO$0);
            }
            target.setEnumValue(info);
        }
    }

    /**
     * Uses the same find-or-create order as setInfo, then copies the given Info value into the
     * stored attribute with set.
     */
    public void xsetInfo(Info info) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_attribute_user(INFO$0);
            if (target == null) {
                target = (Info) get_store().add_attribute_user(INFO$0);
            }
            target.set(info);
        }
    }

    /**
     * Reads record_type as plain text, with null meaning the attribute is missing. An attribute
     * that is present but empty is therefore distinguishable from an absent one.
     */
    public String getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns record_type as its schema type XmlStringType135Bean. The same attribute is also
     * reachable as a String through getRecordType.
     */
    public XmlStringType135Bean xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE$2);
            return target;
        }
    }

    /**
     * Presence test only; it does not read or convert the value. Use it to tell "never set" from
     * "set".
     */
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORDTYPE$2) != null;
        }
    }

    /**
     * Find-or-create: the first call adds record_type, and later calls overwrite the text.
     */
    public void setRecordType(String recordType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * Copies a typed XmlStringType135Bean into the attribute, creating it first if it is absent.
     */
    public void xsetRecordType(XmlStringType135Bean recordType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.set(recordType);
        }
    }

    /**
     * Removes the attribute, so that, for example, after setRecordType("A") and then
     * unsetRecordType(), getRecordType() returns null and isSetRecordType() returns false.
     */
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECORDTYPE$2);
        }
    }

    /**
     * Reads tariff_type as text, or returns null when it is absent.
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns tariff_type typed as XmlStringType19Bean, the same schema type that lar uses.
     */
    public XmlStringType19Bean xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Adds tariff_type if needed, then stores the string.
     */
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies a typed XmlStringType19Bean into tariff_type, creating the attribute first if it is
     * absent.
     */
    public void xsetTariffType(XmlStringType19Bean tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Removes tariff_type. Afterwards both getters return null until the next set call.
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Reads code as text, or returns null when it is absent.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns code as its schema type XmlStringType120Bean, or null.
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }

    /**
     * Adds code if needed, then replaces its text.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the typed XmlStringType120Bean value, creating the attribute first if it is missing.
     */
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Removes code, after which isSetCode() reports false.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE$6);
        }
    }

    /**
     * Converts record_id to a BigInteger, which keeps any length of digits without overflow.
     * Returns null when the attribute is absent.
     */
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view of record_id as the XML Schema positiveInteger type, whose lexical space covers
     * whole numbers of 1 and above.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$8);
            return target;
        }
    }

    /**
     * Checks for the record_id attribute without converting its value.
     */
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$8) != null;
        }
    }

    /**
     * Adds record_id if needed, then stores the BigInteger through the generic SimpleValue setter.
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$8);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Copies a typed XmlPositiveInteger into record_id, adding the attribute first when it is
     * absent.
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$8);
            }
            target.set(recordId);
        }
    }

    /**
     * Removes record_id. getRecordId() then returns null rather than a number.
     */
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECORDID$8);
        }
    }

    /**
     * Reads lar as text, or returns null when it is absent.
     */
    public String getLar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns lar typed as XmlStringType19Bean, the same schema type that tariff_type uses.
     */
    public XmlStringType19Bean xgetLar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$10);
            return target;
        }
    }

    /**
     * Reports whether lar exists on this element.
     */
    public boolean isSetLar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAR$10) != null;
        }
    }

    /**
     * Adds lar on the first write, then sets its text.
     */
    public void setLar(String lar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LAR$10);
            }
            target.setStringValue(lar);
        }
    }

    /**
     * Copies a typed XmlStringType19Bean into lar, creating the attribute first if it is missing.
     */
    public void xsetLar(XmlStringType19Bean lar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(LAR$10);
            }
            target.set(lar);
        }
    }

    /**
     * Removes lar; later reads return null until it is set again.
     */
    public void unsetLar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LAR$10);
        }
    }
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ServiceResultType$Info.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements Info {

        /**
         * Public constructor that fixes the second argument of JavaStringEnumerationHolderEx to
         * false.
         */
        public InfoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the second argument that is passed on to
         * JavaStringEnumerationHolderEx.
         */
        protected InfoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
