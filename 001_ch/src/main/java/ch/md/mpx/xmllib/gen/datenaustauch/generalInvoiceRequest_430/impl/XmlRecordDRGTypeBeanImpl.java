/*
 * Extends the service record bean with one unqualified attribute, tariff_type, which is read and
 * written through the inherited XmlBeans store under the shared monitor. The nested TariffTypeImpl
 * is the typed holder for that attribute's string. xgetTariffType returns it and xsetTariffType
 * accepts it, while the plain accessors work with the string text.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDRGTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * DRG service record bean; adds the tariff_type attribute to a service record.
 */
public class XmlRecordDRGTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordDRGTypeBean {
    /**
     * Empty namespace, so lookups find the attribute only when it is unqualified on the element.
     */
    private static final QName TARIFFTYPE$0 = new QName("", "tariff_type");

    public XmlRecordDRGTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * String value of the tariff_type attribute.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDRGTypeBean.TariffType {
        public TariffTypeImpl(SchemaType sType) {
            // The public constructor passes false to JavaStringHolderEx; the protected one lets
            // subclasses pass their own value.
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The result is null when the attribute is absent, and its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlRecordDRGTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            // Returns the typed holder, or null when tariff_type is absent.
            target = (XmlRecordDRGTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            return target;
        }
    }

    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            // The attribute is added only when missing, so repeated calls replace the value in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }

    @Override
    public void xsetTariffType(XmlRecordDRGTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            target = (XmlRecordDRGTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null) {
                target = (XmlRecordDRGTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            // Copies the typed holder's value into the store-owned attribute.
            target.set(tariffType);
        }
    }
}
