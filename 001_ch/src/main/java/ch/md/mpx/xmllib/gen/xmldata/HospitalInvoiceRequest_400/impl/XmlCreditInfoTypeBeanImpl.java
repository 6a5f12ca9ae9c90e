/*
 * Binds a credit-info element carrying two attributes, response_timestamp and response_id, to
 * plain Java values and to XMLBeans typed views. Each attribute has a getter that converts the
 * stored text, an xget that returns the typed attribute object, a setter, and an xset that copies
 * from a typed value. All of them take the store monitor lock and run check_orphaned first.
 * Setters find the attribute or add it when absent, and no accessor here removes an attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link XmlCreditInfoTypeBean}.
 */
public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean {

    public XmlCreditInfoTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified attributes, unlike the namespaced child
     * elements of the sibling bindings; an attribute with a namespace would not be matched.
     */
    private static final QName RESPONSETIMESTAMP$0 = new QName("", "response_timestamp");
    private static final QName RESPONSEID$2 = new QName("", "response_id");

    /**
     * @return the value of the response_timestamp attribute.
     */
    @Override
    public java.math.BigInteger getResponseTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSETIMESTAMP$0);
            // A missing attribute yields null, which the BigInteger return type can carry and a
            // primitive long could not.
            if (target == null) {
                return null;
            }
            // Parses the attribute text as an integer; an unsigned long runs from 0 to
            // 18446744073709551615, beyond the largest Java long, which is why the result is a
            // BigInteger.
            return ((SimpleValue) target).getBigIntegerValue();
        }
    }

    /**
     * @return the value of the response_timestamp attribute by using the specified binding type.
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Returns the typed view, or null when the attribute is absent, since no null check
            // precedes the cast.
            target = (org.apache.xmlbeans.XmlUnsignedLong) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSETIMESTAMP$0);
            return (org.apache.xmlbeans.XmlUnsignedLong) target;
        }
    }

    /**
     * @param responseTimestamp the new value of the response_timestamp attribute.
     */
    @Override
    public void setResponseTimestamp(final java.math.BigInteger responseTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSETIMESTAMP$0);
            // Adding only when absent keeps a single response_timestamp attribute; an existing one
            // is overwritten in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(
                        XmlCreditInfoTypeBeanImpl.RESPONSETIMESTAMP$0);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * @param responseTimestamp the new value of the response_timestamp attribute by using the specified binding type.
     */
    @Override
    public void xsetResponseTimestamp(final org.apache.xmlbeans.XmlUnsignedLong responseTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSETIMESTAMP$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedLong) this.get_store().add_attribute_user(
                        XmlCreditInfoTypeBeanImpl.RESPONSETIMESTAMP$0);
            }
            // set copies the value out of the given typed object and does not attach that object
            // to this element.
            target.set(responseTimestamp);
        }
    }

    /**
     * @return the value of the response_id attribute.
     */
    @Override
    public java.lang.String getResponseId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSEID$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored, with no conversion.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * @return the value of the response_id attribute by using the specified binding type.
     */
    @Override
    public XmlStringType135Bean xgetResponseId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Casts to the string binding used for this attribute; null when the attribute is
            // absent.
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSEID$2);
            return (XmlStringType135Bean) target;
        }
    }

    /**
     * @param responseId the new value of the response_id attribute.
     */
    @Override
    public void setResponseId(final java.lang.String responseId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSEID$2);
            if (target == null) {
                // Same find-or-add as the timestamp setter: the id attribute is created on the
                // first set and reused afterwards.
                target = (SimpleValue) this.get_store().add_attribute_user(
                        XmlCreditInfoTypeBeanImpl.RESPONSEID$2);
            }
            target.setStringValue(responseId);
        }
    }

    /**
     * @param responseId the new value of the response_id attribute by using the specified binding type.
     */
    @Override
    public void xsetResponseId(final XmlStringType135Bean responseId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(
                    XmlCreditInfoTypeBeanImpl.RESPONSEID$2);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_attribute_user(
                        XmlCreditInfoTypeBeanImpl.RESPONSEID$2);
            }
            // Copies the typed value's content into this attribute, so a later change to the
            // argument does not affect this element.
            target.set(responseId);
        }
    }
}
