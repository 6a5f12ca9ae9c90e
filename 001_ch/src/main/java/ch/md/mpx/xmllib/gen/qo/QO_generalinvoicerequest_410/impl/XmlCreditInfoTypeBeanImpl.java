/*
 * Binds the response_timestamp and response_id attributes of a credit-info element to Java getters
 * and setters that work directly on the XmlBeans attribute store. Each accessor locks monitor()
 * and calls check_orphaned() before touching the store. Each attribute has a plain form
 * (BigInteger or String) and an x-prefixed form that returns or accepts the schema-typed value
 * object. Setters add the attribute on first use and overwrite it afterwards, while getters report
 * an absent attribute as null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCreditInfoTypeBean
 */
public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean {
    /**
     * The empty namespace URI makes these unqualified attribute names, so an attribute of the same
     * local name in a namespace would not be matched.
     */
    private static final QName RESPONSETIMESTAMP$0 = new QName("", "response_timestamp");
    private static final QName RESPONSEID$2 = new QName("", "response_id");

    public XmlCreditInfoTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    @Override
    public BigInteger getResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the getter passes
            // that on as null rather than as zero.
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null) {
                return null;
            }
            // BigInteger is needed because the type is xs:unsignedLong, whose largest value
            // 18446744073709551615 exceeds Long.MAX_VALUE 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetResponseTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Hands back the stored attribute node itself, or null when response_timestamp is
            // absent.
            target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    @Override
    public void setResponseTimestamp(BigInteger responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single response_timestamp attribute: the first call
            // creates it and later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    @Override
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            // set copies the given value into the stored attribute rather than attaching the
            // argument.
            target.set(responseTimestamp);
        }
    }

    /**
     * Gets the "response_id" attribute
     */
    @Override
    public String getResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing response_id reads as null, so null and an empty string stay
            // distinguishable.
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "response_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetResponseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the stored node or null; unlike getResponseId it does not convert the value.
            target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$2);
            return target;
        }
    }

    /**
     * Sets the "response_id" attribute
     */
    @Override
    public void setResponseId(String responseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEID$2);
            // The attribute is created only when it is missing, so calling this setter repeatedly
            // overwrites one response_id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSEID$2);
            }
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "response_id" attribute
     */
    @Override
    public void xsetResponseId(XmlStringType135Bean responseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RESPONSEID$2);
            // Same find-or-add order as setResponseId, followed by a content copy through set.
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RESPONSEID$2);
            }
            target.set(responseId);
        }
    }
}
