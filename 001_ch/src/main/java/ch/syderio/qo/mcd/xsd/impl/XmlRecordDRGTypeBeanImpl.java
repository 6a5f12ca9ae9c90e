/*
 * Reads and writes a record node with one grouper child element in the schema namespace and four
 * attributes in no namespace: record_id, tariff_type, code and name. Each accessor locks the
 * node's monitor, calls check_orphaned, and then reads or writes the shared XMLBeans store, so
 * nothing is cached in this object. record_id is exchanged as an int. record_id and tariff_type
 * have their own nested value types, declared at the end as subclasses of the XMLBeans int and
 * string holders, while code and name reuse shared string types. No member offers isSet or unset,
 * so absence shows only as a null or zero result.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlGrouperTypeBean;
import ch.syderio.qo.mcd.xsd.XmlRecordDRGTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType130Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type of the http://www.syderio.ch/QO/mcd/XSD namespace holding
 * a DRG record.
 */
public class XmlRecordDRGTypeBeanImpl extends XmlComplexContentImpl implements XmlRecordDRGTypeBean {

    public XmlRecordDRGTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only grouper is namespace-qualified. The four attribute names below sit in the empty
     * namespace, so changing either side would make lookups miss existing content.
     */
    private static final QName GROUPER$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "grouper");
    private static final QName RECORDID$2 = new QName("", "record_id");
    private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
    private static final QName CODE$6 = new QName("", "code");
    private static final QName NAME$8 = new QName("", "name");

    /**
     * Gets the "grouper" element
     */
    public XmlGrouperTypeBean getGrouper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Returns the first grouper child or null; the bean is the store's live node, not a
            // copy.
            target = (XmlGrouperTypeBean) get_store().find_element_user(GROUPER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "grouper" element
     */
    public void setGrouper(XmlGrouperTypeBean grouper) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Looking up first means repeated setGrouper calls overwrite one child instead of
            // appending more. set then copies the argument's content into it.
            target = (XmlGrouperTypeBean) get_store().find_element_user(GROUPER$0, 0);
            if (target == null) {
                target = (XmlGrouperTypeBean) get_store().add_element_user(GROUPER$0);
            }
            target.set(grouper);
        }
    }

    /**
     * Appends and returns a new empty "grouper" element
     */
    public XmlGrouperTypeBean addNewGrouper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Always appends, so calling this when a grouper exists leaves two, and getGrouper and
            // setGrouper still act on the first.
            target = (XmlGrouperTypeBean) get_store().add_element_user(GROUPER$0);
            return target;
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute falls through to 0, the same as a stored 0. For example, a
            // record with record_id="0" and one with no record_id both return 0 here. Callers that
            // must tell them apart use xgetRecordId, which returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlRecordDRGTypeBean.RecordId xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.RecordId target = null;
            // Returns the attribute as the nested RecordId type, or null when it is absent.
            target = (XmlRecordDRGTypeBean.RecordId) get_store().find_attribute_user(RECORDID$2);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing. setIntValue then writes the number as
            // its decimal text, so setRecordId(42) stores "42".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$2);
            }
            target.setIntValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlRecordDRGTypeBean.RecordId recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.RecordId target = null;
            target = (XmlRecordDRGTypeBean.RecordId) get_store().find_attribute_user(RECORDID$2);
            if (target == null) {
                target = (XmlRecordDRGTypeBean.RecordId) get_store().add_attribute_user(RECORDID$2);
            }
            // Copies the typed RecordId value into the stored attribute; the argument stays
            // detached.
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent; tariff_type is read here as plain text, without
            // its nested type.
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
    public XmlRecordDRGTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            // Returns the attribute as the nested TariffType holder, or null when absent.
            target = (XmlRecordDRGTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so there is never more than one
            // tariff_type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordDRGTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            target = (XmlRecordDRGTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlRecordDRGTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Copies the typed tariff value into the store's attribute node.
            target.set(tariffType);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no code attribute; code has no isSet, so this null test is how absence is
            // detected.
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
    public XmlStringType130Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            // code is typed as XmlStringType130Bean, while name below uses XmlStringType1350Bean,
            // the same type as specialty on the provider address.
            target = (XmlStringType130Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same create-if-missing step as the other setters, so code is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType130Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (XmlStringType130Bean) get_store().add_attribute_user(CODE$6);
            }
            // Copies the typed code value into the stored attribute.
            target.set(code);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no name attribute is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType1350Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored name attribute as XmlStringType1350Bean, or null when absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                // The name attribute is added only when missing, then overwritten with the given
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlStringType1350Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(NAME$8);
            }
            // Copies the typed name value into the stored attribute node.
            target.set(name);
        }
    }

    /**
     * The atomic integer type of the "record_id" attribute.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements XmlRecordDRGTypeBean.RecordId {

        /**
         * Passes false for the int holder's boolean flag; this is the form used when only a schema
         * type is supplied.
         */
        public RecordIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the holder's boolean flag.
         */
        protected RecordIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The atomic string type of the "tariff_type" attribute.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements XmlRecordDRGTypeBean.TariffType {

        /**
         * Passes false for the string holder's boolean flag, matching RecordIdImpl.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder's boolean flag, as for RecordIdImpl.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
