/*
 * Maps four attributes of a complex-content demand element onto Java properties, reading and
 * writing them through the XmlBeans store that holds the node. Each attribute has a plain get/set
 * pair using Java types (long, String, Calendar) and an x-prefixed pair using typed XmlBeans
 * values. Every call locks the shared monitor and runs check_orphaned before touching the store.
 * Setters add an attribute only when it is missing and otherwise overwrite it in place. Only
 * insurance_demand_id offers isSet and unset; an absent attribute otherwise reads as null, or as
 * zero for the long id.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Unlike the validator bean this holds no string value of its own; all its state lives in the
 * node's attributes.
 */
public class XmlDemandTypeBeanImpl extends XmlComplexContentImpl implements XmlDemandTypeBean {
    /**
     * Attribute names used by every lookup, assigned in the static block at the end during class
     * initialization, before any accessor runs.
     */
    private final static QName TCDEMANDID;
    private final static QName TCTOKEN;
    private final static QName INSURANCEDEMANDDATE;
    private final static QName INSURANCEDEMANDID;

    public XmlDemandTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public long getTcDemandId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(TCDEMANDID);
            // Returns 0L when the attribute is absent, so a missing id and an explicit 0 read the
            // same; xgetTcDemandId returns null in the first case and tells them apart.
            return r == null ? 0L : r.getLongValue();
        }
    }

    public XmlLong xgetTcDemandId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlLong) this.get_store().find_attribute_user(TCDEMANDID);
        }
    }

    public void setTcDemandId(long tcDemandId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(TCDEMANDID);
            if (r == null) {
                // Created only on first write, so setting the id twice leaves one attribute
                // holding the latest value.
                r = (SimpleValue) this.get_store().add_attribute_user(TCDEMANDID);
            }

            r.setLongValue(tcDemandId);
        }
    }

    public void xsetTcDemandId(XmlLong tcDemandId) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong r = (XmlLong) this.get_store().find_attribute_user(TCDEMANDID);
            if (r == null) {
                r = (XmlLong) this.get_store().add_attribute_user(TCDEMANDID);
            }

            // Copies the value of the passed XmlLong into the stored attribute rather than
            // attaching that object.
            r.set(tcDemandId);
        }
    }

    public String getTcToken() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(TCTOKEN);
            // Null when the attribute is absent.
            return r == null ? null : r.getStringValue();
        }
    }

    public XmlStringType1100Bean xgetTcToken() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlStringType1100Bean) this.get_store().find_attribute_user(TCTOKEN);
        }
    }

    public void setTcToken(String tcToken) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(TCTOKEN);
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(TCTOKEN);
            }

            r.setStringValue(tcToken);
        }
    }

    public void xsetTcToken(XmlStringType1100Bean tcToken) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1100Bean r = (XmlStringType1100Bean) this.get_store().find_attribute_user(TCTOKEN);
            if (r == null) {
                r = (XmlStringType1100Bean) this.get_store().add_attribute_user(TCTOKEN);
            }

            r.set(tcToken);
        }
    }

    public Calendar getInsuranceDemandDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(INSURANCEDEMANDDATE);
            // Parses the stored dateTime text into a Calendar, or returns null when absent, so
            // callers must check before use.
            return r == null ? null : r.getCalendarValue();
        }
    }

    public XmlDateTime xgetInsuranceDemandDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlDateTime) this.get_store().find_attribute_user(INSURANCEDEMANDDATE);
        }
    }

    public void setInsuranceDemandDate(Calendar insuranceDemandDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(INSURANCEDEMANDDATE);
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(INSURANCEDEMANDDATE);
            }

            r.setCalendarValue(insuranceDemandDate);
        }
    }

    public void xsetInsuranceDemandDate(XmlDateTime insuranceDemandDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The stored attribute is looked up as XmlDateTime, matching the typed form that
            // xgetInsuranceDemandDate returns.
            XmlDateTime r = (XmlDateTime) this.get_store().find_attribute_user(INSURANCEDEMANDDATE);
            if (r == null) {
                r = (XmlDateTime) this.get_store().add_attribute_user(INSURANCEDEMANDDATE);
            }

            r.set(insuranceDemandDate);
        }
    }

    public String getInsuranceDemandId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(INSURANCEDEMANDID);
            return r == null ? null : r.getStringValue();
        }
    }

    public XmlStringType135Bean xgetInsuranceDemandId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlStringType135Bean) this.get_store().find_attribute_user(INSURANCEDEMANDID);
        }
    }

    public boolean isSetInsuranceDemandId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only when the attribute is in the document; unlike id in the validator bean
            // there is no default fallback, and getInsuranceDemandId returns null whenever this is
            // false.
            return this.get_store().find_attribute_user(INSURANCEDEMANDID) != null;
        }
    }

    public void setInsuranceDemandId(String insuranceDemandId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue r = (SimpleValue) this.get_store().find_attribute_user(INSURANCEDEMANDID);
            if (r == null) {
                r = (SimpleValue) this.get_store().add_attribute_user(INSURANCEDEMANDID);
            }

            r.setStringValue(insuranceDemandId);
        }
    }

    public void xsetInsuranceDemandId(XmlStringType135Bean insuranceDemandId) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType135Bean r = (XmlStringType135Bean) this.get_store().find_attribute_user(INSURANCEDEMANDID);
            if (r == null) {
                r = (XmlStringType135Bean) this.get_store().add_attribute_user(INSURANCEDEMANDID);
            }

            // Copies the argument's value into the stored attribute, so later changes to the
            // argument do not reach this document.
            r.set(insuranceDemandId);
        }
    }

    public void unsetInsuranceDemandId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards getInsuranceDemandId returns null and isSetInsuranceDemandId returns
            // false until a setter adds the attribute again.
            this.get_store().remove_attribute(INSURANCEDEMANDID);
        }
    }

    static {
        // The local names must match the schema's attribute names for the find and add calls to
        // reach the right attributes.
        TCDEMANDID = new QName("", "tc_demand_id");
        TCTOKEN = new QName("", "tc_token");
        INSURANCEDEMANDDATE = new QName("", "insurance_demand_date");
        INSURANCEDEMANDID = new QName("", "insurance_demand_id");
    }
}
