/*
 * Reads and writes the six unqualified attributes of a service-result element through the Apache
 * XMLBeans store: info, record_type, tariff_type, code, record_id and lar. Each attribute has a
 * plain getter and setter working in Java values, enum, String or BigInteger. It also has an
 * x-prefixed pair working in typed XML values. Every method locks the store monitor and checks
 * that the bean is still attached, then finds the attribute by QName. Setters add the attribute
 * when absent, so no attribute is ever duplicated. Five attributes can also be tested and removed;
 * info can only be read and written. No getter here consults schema defaults, so an absent
 * attribute always reads as null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML service result type.
 *
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean {
    /**
     * Every attribute name here uses the empty namespace, so only unprefixed attributes in the XML
     * match these names.
     */
    private static final QName INFO$0
        = new QName("", "info");
    private static final QName RECORDTYPE$2
        = new QName("", "record_type");
    private static final QName TARIFFTYPE$4
        = new QName("", "tariff_type");
    private static final QName CODE$6
        = new QName("", "code");
    private static final QName RECORDID$8
        = new QName("", "record_id");
    /**
     * lar shares the XmlStringType19Bean typed value with tariff_type, as shown by the x-accessors
     * below.
     */
    private static final QName LAR$10
        = new QName("", "lar");

    /**
     * The schema type passed in is handed to the base class, which uses it to type the attributes
     * read from the store.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "info" attribute
     */
    @Override
    public XmlServiceResultTypeBean.Info.Enum getInfo() {
        // The lock is the document-wide store monitor, shared with every other bean on the same
        // document.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, so a stale bean cannot read
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFO$0);
            if (target == null) {
                // Absent info reads as null directly; there is no default lookup here, unlike
                // attribute getters that call get_default_attribute_value.
                return null;
            }
            // Maps the attribute text to its XmlServiceResultTypeBean.Info.Enum constant.
            return (XmlServiceResultTypeBean.Info.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "info" attribute
     */
    @Override
    public XmlServiceResultTypeBean.Info xgetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            // Returns the typed attribute bound to the document, or null if info is absent.
            target = (XmlServiceResultTypeBean.Info) get_store().find_attribute_user(INFO$0);
            return target;
        }
    }

    /**
     * Sets the "info" attribute
     */
    @Override
    public void setInfo(XmlServiceResultTypeBean.Info.Enum info) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFO$0);
            if (target == null) {
                // The first set creates the attribute and later sets reuse it. This class offers
                // no isSet or unset for info, so once written it can be changed but not removed
                // through these methods.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFO$0);
            }
            target.setEnumValue(info);
        }
    }

    /**
     * Sets (as xml) the "info" attribute
     */
    @Override
    public void xsetInfo(XmlServiceResultTypeBean.Info info) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info) get_store().find_attribute_user(INFO$0);
            if (target == null) {
                target = (XmlServiceResultTypeBean.Info) get_store().add_attribute_user(INFO$0);
            }
            // Takes a typed Info value, such as one returned by another bean's xgetInfo, and
            // writes it into this element's attribute.
            target.set(info);
        }
    }

    /**
     * Gets the "record_type" attribute
     */
    @Override
    public String getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the attribute only if it is present in the XML.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored; the value is not validated against its
            // XmlStringType135Bean type on the way out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "record_type" attribute
     */
    @Override
    public XmlStringType135Bean xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view exposes record_type as an XmlStringType135Bean, which callers can
            // validate or copy; it is null when absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE$2);
            return target;
        }
    }

    /**
     * True if has "record_type" attribute
     */
    @Override
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Because the getters return null for absent attributes, isSetRecordType() ==
            // (getRecordType() != null) holds for record_type.
            return get_store().find_attribute_user(RECORDTYPE$2) != null;
        }
    }

    /**
     * Sets the "record_type" attribute
     */
    @Override
    public void setRecordType(String recordType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                // Find-then-add means calling setRecordType("A") and then setRecordType("B")
                // leaves a single record_type attribute holding "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * Sets (as xml) the "record_type" attribute
     */
    @Override
    public void xsetRecordType(XmlStringType135Bean recordType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RECORDTYPE$2);
            }
            // Writes the typed value into the existing or newly added attribute.
            target.set(recordType);
        }
    }

    /**
     * Unsets the "record_type" attribute
     */
    @Override
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes record_type from the XML; afterwards getRecordType and xgetRecordType both
            // return null.
            get_store().remove_attribute(RECORDTYPE$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-lookup pattern as record_type, keyed on the tariff_type name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlStringType19Bean xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Typed view as XmlStringType19Bean, or null when tariff_type is absent.
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, matching getTariffType's null return for an absent attribute.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // Adds tariff_type only when missing, so the element never carries two tariff_type
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlStringType19Bean tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Typed counterpart of setTariffType; it ends in the same single attribute.
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tariff_type so that later reads return null.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the code attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Typed view as XmlStringType120Bean, or null when code is absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when code is written in the XML.
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                // The first setCode adds the attribute, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            // Writes an XmlStringType120Bean value into the attribute.
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$6);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id is looked up like the string attributes, but its value is read as a number
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                return null;
            }
            // Returns the value as a BigInteger, so ids larger than a long can be read without
            // overflow. For example, after setRecordId(BigInteger.valueOf(42)), this returns 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed view as XmlPositiveInteger, or null when record_id is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$8);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute
     */
    @Override
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetRecordId() this returns false, and getRecordId() returns null.
            return get_store().find_attribute_user(RECORDID$8) != null;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                // Adds record_id if absent, so setting it twice keeps one attribute holding the
                // last value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$8);
            }
            // Stores the BigInteger as the attribute's value.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                // The typed setter uses the same find-then-add order as setRecordId.
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$8);
            }
            // Copies the XmlPositiveInteger value into the attribute.
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute
     */
    @Override
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes record_id from the XML entirely; it does not leave an empty value behind.
            get_store().remove_attribute(RECORDID$8);
        }
    }

    /**
     * Gets the "lar" attribute
     */
    @Override
    public String getLar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the lar attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                return null;
            }
            // Returns the stored text, or null was already returned above when lar is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lar" attribute
     */
    @Override
    public XmlStringType19Bean xgetLar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Typed view as XmlStringType19Bean, the same typed value as tariff_type.
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$10);
            return target;
        }
    }

    /**
     * True if has "lar" attribute
     */
    @Override
    public boolean isSetLar() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when lar is written in the XML.
            return get_store().find_attribute_user(LAR$10) != null;
        }
    }

    /**
     * Sets the "lar" attribute
     */
    @Override
    public void setLar(String lar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                // Adds the attribute on first use, so repeated setLar calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LAR$10);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(lar);
        }
    }

    /**
     * Sets (as xml) the "lar" attribute
     */
    @Override
    public void xsetLar(XmlStringType19Bean lar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                target = (XmlStringType19Bean) get_store().add_attribute_user(LAR$10);
            }
            // Writes an XmlStringType19Bean value into the single lar attribute.
            target.set(lar);
        }
    }

    /**
     * Unsets the "lar" attribute
     */
    @Override
    public void unsetLar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes lar, after which getLar returns null.
            get_store().remove_attribute(LAR$10);
        }
    }

    /**
     * An XML info(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info {
        /**
         * Holds an info attribute value as a string enumeration; the public constructor passes
         * false to the base class.
         */
        public InfoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected InfoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
