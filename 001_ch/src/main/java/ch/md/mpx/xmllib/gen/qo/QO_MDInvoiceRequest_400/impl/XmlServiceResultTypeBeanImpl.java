/*
 * Gives typed, thread-safe access to the six unqualified attributes of one XML element held in an
 * XmlBeans store. Every accessor takes the shared monitor() lock, calls check_orphaned(), and then
 * finds, adds or removes the attribute in get_store() by its QName. Plain getters turn the
 * attribute's text into a Java value, and the x-getters return the typed attribute object itself.
 * Setters reuse an existing attribute or add one first, so repeated calls change a single
 * attribute. The info attribute has no isSet or unset pair here, while the other five can be
 * tested for and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own: each property is read from and written to the attribute list of the
 * underlying store, so two beans on the same element see each other's changes.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean {
    /**
     * Each name uses the empty namespace URI, so it matches only an unprefixed attribute with that
     * local name, such as record_type="X", and never a namespace-qualified one.
     */
    private static final QName INFO = new QName("", "info");
    private static final QName RECORDTYPE = new QName("", "record_type");
    private static final QName TARIFFTYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName RECORDID = new QName("", "record_id");
    private static final QName LAR = new QName("", "lar");

    /**
     * The schema type passed in decides which typed objects the store creates for these
     * attributes, and that is what lets the casts in the accessors below succeed.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Info.Enum getInfo() {
        // Locks on the monitor shared with the rest of the document rather than on this object, so
        // a read cannot interleave with a write made through another bean on the same tree.
        synchronized (monitor()) {
            // Runs before any store access in every method, so a bean cut off from its document
            // fails here instead of reading stale data.
            check_orphaned();
            SimpleValue aetherval = null;
            aetherval = (SimpleValue)get_store().find_attribute_user(INFO);
            // An absent attribute gives null rather than a default, so callers must null-check
            // before using the enum.
            if (aetherval == null) {
                return null;
            }
            // The cast holds because the attribute's value is one of the Info enumeration
            // constants, not just free text.
            return (Info.Enum)aetherval.getEnumValue();
        }
    }

    @Override
    public Info xgetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            // Returns the live attribute object, or null when absent, and no attribute is created
            // by this read.
            target = (Info)get_store().find_attribute_user(INFO);
            return target;
        }
    }

    @Override
    public void setInfo(Info.Enum info) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INFO);
            // Find-then-add keeps one info attribute. Calling setInfo twice changes the value in
            // place and does not add a second attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INFO);
            }
            target.setEnumValue(info);
        }
    }

    @Override
    public void xsetInfo(Info info) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            // Same find-or-add step as setInfo, but the whole typed value is copied in through
            // set() rather than set from an enum constant.
            target = (Info)get_store().find_attribute_user(INFO);
            if (target == null) {
                target = (Info)get_store().add_attribute_user(INFO);
            }
            target.set(info);
        }
    }

    @Override
    public String getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aetherval = null;
            aetherval = (SimpleValue)get_store().find_attribute_user(RECORDTYPE);
            // Missing record_type yields null. An attribute that is present but empty yields an
            // empty string, so the two cases stay distinct.
            if (aetherval == null) {
                return null;
            }
            return aetherval.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean, so a caller can work with the restricted string type
            // rather than with plain text.
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE);
            return target;
        }
    }

    @Override
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks presence, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(RECORDTYPE) != null;
        }
    }

    @Override
    public void setRecordType(String recordType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDTYPE);
            // If record_type is absent it is added before the text is written, so this method also
            // creates the attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECORDTYPE);
            }
            target.setStringValue(recordType);
        }
    }

    @Override
    public void xsetRecordType(XmlStringType135Bean recordType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE);
            if (target == null) {
                // Uses the same find-or-add step as setRecordType, so the attribute exists before
                // set() copies the value in.
                target = (XmlStringType135Bean)get_store().add_attribute_user(RECORDTYPE);
            }
            target.set(recordType);
        }
    }

    @Override
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRecordType returns null and isSetRecordType returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(RECORDTYPE);
        }
    }

    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aetherval = null;
            // tariff_type follows the same pattern as record_type but with the XmlStringType19Bean
            // type.
            aetherval = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE);
            if (aetherval == null) {
                return null;
            }
            return aetherval.getStringValue();
        }
    }

    @Override
    public XmlStringType19Bean xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE);
            return target;
        }
    }

    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE) != null;
        }
    }

    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE);
            // Adds tariff_type when missing so the string write below always has a target.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE);
            }
            target.setStringValue(tariffType);
        }
    }

    @Override
    public void xsetTariffType(XmlStringType19Bean tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE);
            if (target == null) {
                target = (XmlStringType19Bean)get_store().add_attribute_user(TARIFFTYPE);
            }
            target.set(tariffType);
        }
    }

    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tariff_type from the element's attribute list, so getTariffType returns null
            // until a setter runs again.
            get_store().remove_attribute(TARIFFTYPE);
        }
    }

    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aetherval = null;
            // code is read as raw text, with null meaning the attribute is not on the element.
            aetherval = (SimpleValue)get_store().find_attribute_user(CODE);
            if (aetherval == null) {
                return null;
            }
            return aetherval.getStringValue();
        }
    }

    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The typed view of code is XmlStringType120Bean.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE);
            return target;
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            // Same find-or-add step, so setCode on an element with no code attribute creates it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE);
        }
    }

    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aetherval = null;
            // Converts the attribute text to a BigInteger, so record_id="42" returns BigInteger
            // 42. BigInteger means there is no int or long overflow on large ids.
            aetherval = (SimpleValue)get_store().find_attribute_user(RECORDID);
            if (aetherval == null) {
                return null;
            }
            return aetherval.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the attribute as XmlPositiveInteger, the schema's positive-integer type, or
            // null if it is missing.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID);
            return target;
        }
    }

    @Override
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID) != null;
        }
    }

    @Override
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID);
            // Adds record_id if missing and then writes the BigInteger's value as the attribute
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    @Override
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID);
            // Copies a whole XmlPositiveInteger into the attribute, adding record_id first if the
            // element lacks it.
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID);
            }
            target.set(recordId);
        }
    }

    @Override
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECORDID);
        }
    }

    @Override
    public String getLar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aetherval = null;
            // lar is handled like tariff_type: a string attribute typed as XmlStringType19Bean,
            // with null when absent.
            aetherval = (SimpleValue)get_store().find_attribute_user(LAR);
            if (aetherval == null) {
                return null;
            }
            return aetherval.getStringValue();
        }
    }

    @Override
    public XmlStringType19Bean xgetLar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR);
            return target;
        }
    }

    @Override
    public boolean isSetLar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAR) != null;
        }
    }

    @Override
    public void setLar(String lar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAR);
            // Creates lar on first use, so later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LAR);
            }
            target.setStringValue(lar);
        }
    }

    @Override
    public void xsetLar(XmlStringType19Bean lar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR);
            if (target == null) {
                target = (XmlStringType19Bean)get_store().add_attribute_user(LAR);
            }
            target.set(lar);
        }
    }

    @Override
    public void unsetLar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes lar entirely rather than setting it empty, so isSetLar turns false.
            get_store().remove_attribute(LAR);
        }
    }
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements Info {

        /**
         * Public constructor used for simple values; it passes false to the enumeration holder for
         * the flag that the protected constructor below lets a subtype choose.
         */
        public InfoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the holder's boolean flag themselves instead of the fixed false
         * used above.
         */
        protected InfoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
