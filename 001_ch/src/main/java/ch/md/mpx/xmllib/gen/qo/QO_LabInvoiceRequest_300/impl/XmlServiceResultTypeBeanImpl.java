/*
 * Maps one XML element's six attributes (info, record_type, tariff_type, code, record_id, lar)
 * onto typed Java getters and setters on top of the Apache XmlBeans store. Each accessor takes the
 * document-wide monitor lock, checks that this bean is still attached to its document, then reads,
 * creates or removes the attribute node in the store by its QName key. Plain getters convert the
 * node's text to a Java value, and the x-variants hand out the schema-typed node itself.
 * Attributes are created only when first set. Only info lacks isSet and unset accessors. The
 * nested InfoImpl holds the enumerated value of the info attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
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
     * Called by the XmlBeans type system with the compiled schema type, which decides which typed
     * classes the store returns for each attribute looked up below.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute keys use an empty namespace, so the attributes are matched unqualified; every
     * accessor of one attribute shares its key, so renaming one here changes all of them at once.
     */
    private static final QName INFO$0 = new QName("", "info");
    private static final QName RECORDTYPE$2 = new QName("", "record_type");
    private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
    private static final QName CODE$6 = new QName("", "code");
    private static final QName RECORDID$8 = new QName("", "record_id");
    private static final QName LAR$10 = new QName("", "lar");

    /**
     * Gets the "info" attribute.
     */
    @Override
    public XmlServiceResultTypeBean.Info.Enum getInfo() {
        // The monitor is shared by the whole document, so reads and writes on any bean of that
        // document run one at a time.
        synchronized (monitor()) {
            SimpleValue target = null;
            // Fails with an exception when this bean has been detached from its document, before
            // the store is touched.
            check_orphaned();
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            // A missing attribute yields null rather than a default, so callers can tell absent
            // from present.
            if (target == null) {
                return null;
            }
            // The store gives back the schema's enumeration constant, which is narrowed here to
            // the Info enum type.
            return (XmlServiceResultTypeBean.Info.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "info" attribute.
     */
    @Override
    public XmlServiceResultTypeBean.Info xgetInfo() {
        // Returns the live attribute node, not a copy, so changes made through it land in the
        // document; it is null when absent and is never created here.
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            return target;
        }
    }

    /**
     * Sets the "info" attribute.
     */
    @Override
    public void setInfo(XmlServiceResultTypeBean.Info.Enum info) {
        synchronized (monitor()) {
            // Unlike the other five attributes, info has no isSet or unset accessor in this class,
            // so presence is tested only by a null result from a getter.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            // Find-or-create keeps at most one info attribute: a second call overwrites the same
            // node instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INFO$0);
            }
            target.setEnumValue(info);
        }
    }

    /**
     * Sets (as xml) the "info" attribute.
     */
    @Override
    public void xsetInfo(XmlServiceResultTypeBean.Info info) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            if (target == null) {
                target = (XmlServiceResultTypeBean.Info)get_store().add_attribute_user(INFO$0);
            }
            // XmlObject.set copies the value of the given bean into the stored node; the argument
            // itself is not attached to this document.
            target.set(info);
        }
    }

    /**
     * Gets the "record_type" attribute.
     */
    @Override
    public String getRecordType() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion beyond what its schema
            // type applies.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "record_type" attribute.
     */
    @Override
    public XmlStringType135Bean xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The cast holds because the schema types record_type as XmlStringType135Bean, so the
            // store creates nodes of that class.
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE$2);
            return target;
        }
    }

    /**
     * True if has "record_type" attribute.
     */
    @Override
    public boolean isSetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without reading or converting the value, which is cheaper than
            // testing getRecordType for null.
            return get_store().find_attribute_user(RECORDTYPE$2) != null;
        }
    }

    /**
     * Sets the "record_type" attribute.
     */
    @Override
    public void setRecordType(String recordType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
            // Adding only when the lookup fails means the first set creates the attribute and
            // later sets reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * Sets (as xml) the "record_type" attribute.
     */
    @Override
    public void xsetRecordType(XmlStringType135Bean recordType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.set(recordType);
        }
    }

    /**
     * Unsets the "record_type" attribute.
     */
    @Override
    public void unsetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRecordType and xgetRecordType return null and isSetRecordType
            // returns false until the attribute is set again.
            get_store().remove_attribute(RECORDTYPE$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute.
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            // tariff_type follows the same find-then-convert path as record_type; absence again
            // gives null.
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute.
     */
    @Override
    public XmlStringType19Bean xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            // tariff_type and lar share the XmlStringType19Bean type, so a bean from one can be
            // passed to the other's x-setter.
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute.
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            // As with the other attributes, this set call creates tariff_type the first time and
            // overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute.
     */
    @Override
    public void xsetTariffType(XmlStringType19Bean tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlStringType19Bean)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute.
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute.
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            // code is looked up by its own key; the other attributes of the element are left
            // untouched.
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute.
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * True if has "code" attribute.
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }

    /**
     * Sets the "code" attribute.
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // Stores the string as the attribute text; validation against XmlStringType120Bean is
            // left to the XmlBeans layer.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute.
     */
    @Override
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute.
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE$6);
        }
    }

    /**
     * Gets the "record_id" attribute.
     */
    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            // record_id is the only numeric attribute here; its text is parsed on each read.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigInteger, so record_id="42" is read as 42; text that
            // is not a valid integer fails at this conversion.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute.
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The schema types record_id as a positive integer, so this cast matches what the
            // store creates.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$8);
            return target;
        }
    }

    /**
     * True if has "record_id" attribute.
     */
    @Override
    public boolean isSetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$8) != null;
        }
    }

    /**
     * Sets the "record_id" attribute.
     */
    @Override
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$8);
            }
            // Writes the number as decimal text, so BigInteger.valueOf(7) is stored as
            // record_id="7".
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute.
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$8);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$8);
            }
            target.set(recordId);
        }
    }

    /**
     * Unsets the "record_id" attribute.
     */
    @Override
    public void unsetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECORDID$8);
        }
    }

    /**
     * Gets the "lar" attribute.
     */
    @Override
    public String getLar() {
        synchronized (monitor()) {
            SimpleValue target = null;
            check_orphaned();
            // lar is read the same way as tariff_type, through a plain string conversion.
            target = (SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lar" attribute.
     */
    @Override
    public XmlStringType19Bean xgetLar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR$10);
            return target;
        }
    }

    /**
     * True if has "lar" attribute.
     */
    @Override
    public boolean isSetLar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAR$10) != null;
        }
    }

    /**
     * Sets the "lar" attribute.
     */
    @Override
    public void setLar(String lar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LAR$10);
            }
            // Creates lar on first use and replaces its text on later calls.
            target.setStringValue(lar);
        }
    }

    /**
     * Sets (as xml) the "lar" attribute.
     */
    @Override
    public void xsetLar(XmlStringType19Bean lar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR$10);
            if (target == null) {
                target = (XmlStringType19Bean)get_store().add_attribute_user(LAR$10);
            }
            target.set(lar);
        }
    }

    /**
     * Unsets the "lar" attribute.
     */
    @Override
    public void unsetLar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes lar so that isSetLar turns false and the getters return null.
            get_store().remove_attribute(LAR$10);
        }
    }
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info {

        /**
         * Public entry point used by the type system; it passes false as the holder's flag.
         */
        public InfoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx themselves.
         */
        protected InfoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
