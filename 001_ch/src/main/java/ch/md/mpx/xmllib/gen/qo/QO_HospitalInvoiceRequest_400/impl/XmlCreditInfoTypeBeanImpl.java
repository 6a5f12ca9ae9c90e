/*
 * Backs a credit info element whose two values, a response timestamp and a response id, are stored
 * as attributes rather than child elements. Plain accessors convert these to BigInteger and
 * String, while x-prefixed accessors hand out the typed XML values. Setters create the attribute
 * on first use and overwrite it after that. Each call holds the monitor() lock and checks that the
 * object is still attached before reaching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType135Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean {

    public XmlCreditInfoTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified attributes, matched by local name alone,
     * unlike the namespaced child elements of the sibling types.
     */
    private static final QName RESPONSETIMESTAMP = new QName("", "response_timestamp");
    private static final QName RESPONSEID = new QName("", "response_id");

    /**
     * The value is an XML unsigned long, whose range of 0 to 18446744073709551615 exceeds Java
     * long, so it is read as BigInteger. null means the attribute is absent.
     */
    @Override
    public BigInteger getResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it is missing.
     */
    @Override
    public XmlUnsignedLong xgetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP);
            return target;
        }
    }

    /**
     * An XML attribute occurs at most once per element, so there is no index: the existing
     * attribute is reused or a new one is added, then overwritten.
     */
    @Override
    public void setResponseTimestamp(BigInteger responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Copies the given typed value into this element's attribute, creating the attribute first
     * when absent.
     */
    @Override
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP);
            }
            target.set(responseTimestamp);
        }
    }

    /**
     * Returns null when the attribute is missing, so an absent id differs from an empty one.
     */
    @Override
    public String getResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The id uses the same string type as the company name, handed out as the live attribute or
     * null.
     */
    @Override
    public XmlStringType135Bean xgetResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID);
            return target;
        }
    }

    /**
     * Creates the response_id attribute on first call; later calls overwrite its text.
     */
    @Override
    public void setResponseId(String responseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSEID);
            }
            target.setStringValue(responseId);
        }
    }

    @Override
    public void xsetResponseId(XmlStringType135Bean responseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RESPONSEID);
            }
            target.set(responseId);
        }
    }
}
