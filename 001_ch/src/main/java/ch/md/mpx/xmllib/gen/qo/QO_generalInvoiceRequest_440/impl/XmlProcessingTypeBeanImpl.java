/*
 * Maps one processing element of an XML document onto typed Java getters and setters. Each method
 * takes the document's lock, checks that the object is still attached, and then reads or writes
 * through the base class's backing store. The transport, validations and demand child elements are
 * looked up by name at index 0, so getters and setters act on the first occurrence, while the
 * addNew methods add a further one. The two boolean attributes fall back to a schema default
 * before they fall back to false. The nested DemandImpl follows the same find-or-create pattern
 * for four attributes that hold a long, two strings and a date-time.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlValidationsTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean {
    /**
     * The three element names are qualified with the schema's namespace, so the store only matches
     * children written in that namespace; a same-named child in another namespace is not found.
     */
    private static final QName TRANSPORT$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "transport");
    private static final QName VALIDATIONS$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "validations");
    private static final QName DEMAND$4 = new QName("http://www.syderio.ch/QO/invoice/XSD", "demand");
    /**
     * Attributes use the empty namespace, so they are matched and written unqualified, unlike the
     * three child elements above.
     */
    private static final QName PRINTATINTERMEDIATE$6 = new QName("", "print_at_intermediate");
    private static final QName PRINTPATIENTCOPY$8 = new QName("", "print_patient_copy");

    /**
     * Constructor.
     */
    public XmlProcessingTypeBeanImpl(final SchemaType sType) {
        // Passes the schema type to the base class, which uses it for this node's content model
        // and attribute defaults.
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlTransportTypeBean getTransport() {
        // Every accessor holds the document-wide monitor for its whole body, so another thread
        // cannot change the store between the lookup and the read or write that follows it.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, rather than working on detached content.
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Index 0 means only the first transport child is returned; null comes back when there
            // is none.
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTransport(final XmlTransportTypeBean transport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Find-or-create: the first existing transport element is reused, so repeated calls
            // overwrite it instead of adding siblings.
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null) {
                target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // passed bean is not attached, so later changes to it are not seen here.
            target.set(transport);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlTransportTypeBean addNewTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Always adds a new, empty transport element, even if one exists; with two present,
            // getTransport and setTransport still use only the first.
            target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlValidationsTypeBean getValidations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Returns the first validations child, or null when the element is absent.
            target = (XmlValidationsTypeBean) get_store().find_element_user(VALIDATIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetValidations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count: true for one or more validations elements, false for
            // none.
            return get_store().count_elements(VALIDATIONS$2) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValidations(final XmlValidationsTypeBean validations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Creates the element only when it is absent, so isSetValidations reports true after
            // this call.
            target = (XmlValidationsTypeBean) get_store().find_element_user(VALIDATIONS$2, 0);
            if (target == null) {
                target = (XmlValidationsTypeBean) get_store().add_element_user(VALIDATIONS$2);
            }
            target.set(validations);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlValidationsTypeBean addNewValidations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Adds another validations element on every call; callers that want a single one
            // should check isSetValidations first.
            target = (XmlValidationsTypeBean) get_store().add_element_user(VALIDATIONS$2);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetValidations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first validations element, so isSetValidations stays true if more
            // were added with addNewValidations.
            get_store().remove_element(VALIDATIONS$2, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlProcessingTypeBean.Demand getDemand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // Null when no demand child exists; the returned object is the live node, so changes
            // to it alter this document.
            target = (XmlProcessingTypeBean.Demand) get_store().find_element_user(DEMAND$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetDemand() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any demand element exists, including one just created empty by
            // addNewDemand.
            return get_store().count_elements(DEMAND$4) != 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDemand(final XmlProcessingTypeBean.Demand demand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // Reuses the first demand element if present and copies the argument's attributes into
            // it, replacing its earlier content.
            target = (XmlProcessingTypeBean.Demand) get_store().find_element_user(DEMAND$4, 0);
            if (target == null) {
                target = (XmlProcessingTypeBean.Demand) get_store().add_element_user(DEMAND$4);
            }
            target.set(demand);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlProcessingTypeBean.Demand addNewDemand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // The new demand has no attributes until its setters are called.
            target = (XmlProcessingTypeBean.Demand) get_store().add_element_user(DEMAND$4);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetDemand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first demand element only; a second one added by addNewDemand would then
            // become the one getDemand returns.
            get_store().remove_element(DEMAND$4, 0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getPrintAtIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute written in the document, then the default declared for
            // it in the schema, then false. Example: if the attribute is absent and no default is
            // declared, the result is false, the same as an explicit false, so
            // isSetPrintAtIntermediate is the way to tell them apart.
            target = (SimpleValue) get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            if (target == null) {
                return false;
            }
            // Turns the stored lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlBoolean xgetPrintAtIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live attribute object, so changing it changes the document.
            target = (XmlBoolean) get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null) {
                // Unlike the boolean getter, this gives null when the attribute is absent and the
                // schema declares no default.
                target = (XmlBoolean) get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetPrintAtIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the explicit attribute; a value that comes from the schema default does
            // not count as set.
            return get_store().find_attribute_user(PRINTATINTERMEDIATE$6) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPrintAtIntermediate(final boolean printAtIntermediate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null) {
                // Adds the attribute on the first write; after that the same attribute is
                // overwritten in place.
                target = (SimpleValue) get_store().add_attribute_user(PRINTATINTERMEDIATE$6);
            }
            target.setBooleanValue(printAtIntermediate);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetPrintAtIntermediate(final XmlBoolean printAtIntermediate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PRINTATINTERMEDIATE$6);
            }
            // Copies the value of the given XmlBoolean into this document's attribute rather than
            // attaching the argument itself.
            target.set(printAtIntermediate);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetPrintAtIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrintAtIntermediate falls back to the schema default, or to false
            // if none is declared.
            get_store().remove_attribute(PRINTATINTERMEDIATE$6);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getPrintPatientCopy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same order as getPrintAtIntermediate: explicit attribute, then schema default, then
            // false.
            target = (SimpleValue) get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlBoolean xgetPrintPatientCopy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null) {
                // Null only when the attribute is absent and no schema default exists.
                target = (XmlBoolean) get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSetPrintPatientCopy() {
        synchronized (monitor()) {
            check_orphaned();
            // A default value alone leaves this false.
            return get_store().find_attribute_user(PRINTPATIENTCOPY$8) != null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPrintPatientCopy(final boolean printPatientCopy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null) {
                // Adds the attribute the first time only, so each attribute name appears at most
                // once.
                target = (SimpleValue) get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            target.setBooleanValue(printPatientCopy);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void xsetPrintPatientCopy(final XmlBoolean printPatientCopy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            // Copies the argument's value; the passed XmlBoolean stays detached.
            target.set(printPatientCopy);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsetPrintPatientCopy() {
        synchronized (monitor()) {
            check_orphaned();
            // Reading afterwards gives the schema default, or false.
            get_store().remove_attribute(PRINTPATIENTCOPY$8);
        }
    }

    /**
     * An XML demand.
     *
     * This is a complex type.
     */
    public static class DemandImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean.Demand {

        /**
         * The four demand attributes are unqualified. Unlike the print flags, none of their
         * getters consult a schema default.
         */
        private static final QName TCDEMANDID$0 = new QName("", "tc_demand_id");
        private static final QName TCTOKEN$2 = new QName("", "tc_token");
        private static final QName INSURANCEDEMANDDATE$4 = new QName("", "insurance_demand_date");
        private static final QName INSURANCEDEMANDID$6 = new QName("", "insurance_demand_id");

        /**
         * Constructor.
         */
        public DemandImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getTcDemandId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the attribute written in the document is read; no schema default is
                // consulted.
                target = (SimpleValue) get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null) {
                    // An absent attribute gives 0, which cannot be told apart from a stored 0;
                    // xgetTcDemandId returns null in that case instead.
                    return 0L;
                }
                // Reads the attribute's text as a 64-bit long.
                return target.getLongValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public XmlLong xgetTcDemandId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(TCDEMANDID$0);
                // The live attribute object, or null when absent.
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTcDemandId(final long tcDemandId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null) {
                    // Creates the attribute on the first write; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TCDEMANDID$0);
                }
                target.setLongValue(tcDemandId);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void xsetTcDemandId(final XmlLong tcDemandId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(TCDEMANDID$0);
                }
                // Copies the value of the given XmlLong; the argument is not attached to the
                // document.
                target.set(tcDemandId);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTcToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TCTOKEN$2);
                if (target == null) {
                    // Null means the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public XmlStringType1100Bean xgetTcToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType1100Bean target = null;
                // Exposes the attribute as its restricted string type, so callers can validate it
                // against the schema; null when absent.
                target = (XmlStringType1100Bean) get_store().find_attribute_user(TCTOKEN$2);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTcToken(final String tcToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TCTOKEN$2);
                if (target == null) {
                    // Creates the attribute on the first write and then stores the string as its
                    // text.
                    target = (SimpleValue) get_store().add_attribute_user(TCTOKEN$2);
                }
                target.setStringValue(tcToken);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void xsetTcToken(final XmlStringType1100Bean tcToken) {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType1100Bean target = null;
                target = (XmlStringType1100Bean) get_store().find_attribute_user(TCTOKEN$2);
                if (target == null) {
                    target = (XmlStringType1100Bean) get_store().add_attribute_user(TCTOKEN$2);
                }
                // Copies the given typed value into the attribute held by this demand.
                target.set(tcToken);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.util.Calendar getInsuranceDemandDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null) {
                    // Null when the attribute is absent.
                    return null;
                }
                // Parses the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public XmlDateTime xgetInsuranceDemandDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the raw date-time node, or null when absent.
                target = (XmlDateTime) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setInsuranceDemandDate(final java.util.Calendar insuranceDemandDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // Turns the Calendar into date-time text for storage.
                target.setCalendarValue(insuranceDemandDate);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void xsetInsuranceDemandDate(final XmlDateTime insuranceDemandDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // Copies the given date-time value into this demand's attribute.
                target.set(insuranceDemandDate);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getInsuranceDemandId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null) {
                    // Null when the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public XmlStringType135Bean xgetInsuranceDemandId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType135Bean target = null;
                // Typed view of the attribute; null when it is absent.
                target = (XmlStringType135Bean) get_store().find_attribute_user(INSURANCEDEMANDID$6);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetInsuranceDemandId() {
            synchronized (monitor()) {
                check_orphaned();
                // Of the four demand attributes, only this one offers an isSet and unset pair.
                return get_store().find_attribute_user(INSURANCEDEMANDID$6) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setInsuranceDemandId(final String insuranceDemandId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null) {
                    // Creates the attribute on the first write, after which isSetInsuranceDemandId
                    // reports true.
                    target = (SimpleValue) get_store().add_attribute_user(INSURANCEDEMANDID$6);
                }
                target.setStringValue(insuranceDemandId);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void xsetInsuranceDemandId(final XmlStringType135Bean insuranceDemandId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean) get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null) {
                    target = (XmlStringType135Bean) get_store().add_attribute_user(INSURANCEDEMANDID$6);
                }
                // Copies the given typed value; the argument is not attached.
                target.set(insuranceDemandId);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void unsetInsuranceDemandId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getInsuranceDemandId returns null and isSetInsuranceDemandId returns
                // false.
                get_store().remove_attribute(INSURANCEDEMANDID$6);
            }
        }
    }
}
