/*
 * Reads and writes the content of an XML processing element from the invoice schema through the
 * XMLBeans store behind this object. It covers three child elements (transport, validations,
 * demand), two boolean attributes (print_at_intermediate, print_patient_copy), and a nested
 * DemandImpl for the demand element's four attributes. Every accessor method takes the lock from
 * monitor() and calls check_orphaned(), so a detached bean fails before the store is touched, then
 * looks the node up by its QName via get_store(). Setters reuse the first matching node and create
 * it only when missing, so repeated sets overwrite rather than duplicate, while the addNew methods
 * append. The boolean getters fall back to the schema default, and then to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean;

/**
 * An XML processing(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements XmlProcessingTypeBean
{


    /**
     * Initializes a new instance of <code>processingType</code> from the supplied schema type.
     * @param sType The schema type.
     */
    public XmlProcessingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed to the superclass supplies the content model, including any
        // attribute defaults that get_default_attribute_value reads in the boolean getters below.
        super(sType);
    }

    /**
     * The child element names are qualified with the invoice namespace, so lookups match only
     * elements in that namespace; an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName TRANSPORT$0 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "transport");
    private static final javax.xml.namespace.QName VALIDATIONS$2 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "validations");
    private static final javax.xml.namespace.QName DEMAND$4 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "demand");
    /**
     * The attribute names use the empty namespace, so they match only attributes written without a
     * namespace prefix on the processing element.
     */
    private static final javax.xml.namespace.QName PRINTATINTERMEDIATE$6 =
            new javax.xml.namespace.QName("", "print_at_intermediate");
    private static final javax.xml.namespace.QName PRINTPATIENTCOPY$8 =
            new javax.xml.namespace.QName("", "print_patient_copy");


    /**
     * Gets the "transport" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean getTransport()
    {
        // Every accessor synchronizes on the same monitor(), so a find followed by a create, read
        // or write cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its document, for
            // example after its element was removed, so no store call runs on a stale bean.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean target = null;
            // Index 0 selects the first transport child, and the call yields null when there is
            // none. If addNewTransport was called more than once, the later copies are never seen
            // here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transport" element
     */
    public void setTransport(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            // Reusing the existing first element makes a second set replace its content. Appending
            // happens only when the element is absent, so this path never adds a second transport
            // child.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument itself, so later changes to the caller's bean do not show in the
            // document.
            target.set(transport);
        }
    }

    /**
     * Appends and returns a new empty "transport" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean target = null;
            // This appends even when a transport element already exists. The returned empty bean
            // is live, so filling it fills the document directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }

    /**
     * Gets the "validations" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean getValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean target = null;
            // This is the same first-child lookup as for transport, and it returns null when no
            // validations child exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean)get_store().find_element_user(VALIDATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validations" element
     */
    public boolean isSetValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every validations child, so it is true for one or more, including copies
            // appended by addNewValidations.
            return get_store().count_elements(VALIDATIONS$2) != 0;
        }
    }

    /**
     * Sets the "validations" element
     */
    public void setValidations(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean validations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean)get_store().find_element_user(VALIDATIONS$2, 0);
            // The element is created only when absent, so calling setValidations twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean)get_store().add_element_user(VALIDATIONS$2);
            }
            target.set(validations);
        }
    }

    /**
     * Appends and returns a new empty "validations" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean addNewValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean target = null;
            // This appends another validations child even if one exists. Only the first is
            // reachable through getValidations and setValidations.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean)get_store().add_element_user(VALIDATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "validations" element
     */
    public void unsetValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first validations child is removed. Any further copies appended by
            // addNewValidations stay, and isSetValidations then still reports true.
            get_store().remove_element(VALIDATIONS$2, 0);
        }
    }

    /**
     * Gets the "demand" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand getDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand target = null;
            // The demand child is cast to the nested Demand type, whose attributes DemandImpl
            // below reads and writes.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand)get_store().find_element_user(DEMAND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "demand" element
     */
    public boolean isSetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with validations, this counts all demand children, not just the first.
            return get_store().count_elements(DEMAND$4) != 0;
        }
    }

    /**
     * Sets the "demand" element
     */
    public void setDemand(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand)get_store().find_element_user(DEMAND$4, 0);
            // The first demand child is reused when present, so setting replaces the content of
            // its attributes instead of adding a sibling.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand)get_store().add_element_user(DEMAND$4);
            }
            target.set(demand);
        }
    }

    /**
     * Appends and returns a new empty "demand" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand addNewDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand target = null;
            // This appends a new, attribute-less demand element even if one already exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean.Demand)get_store().add_element_user(DEMAND$4);
            return target;
        }
    }

    /**
     * Unsets the "demand" element
     */
    public void unsetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first demand child is removed, so an earlier addNewDemand can leave another
            // behind.
            get_store().remove_element(DEMAND$4, 0);
        }
    }

    /**
     * Gets the "print_at_intermediate" attribute
     */
    public boolean getPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present on the element is consulted first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema type is
                // used, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            if (target == null)
            {
                // When the attribute is neither present nor defaulted, the result is false, which
                // is indistinguishable from an explicit false without calling
                // isSetPrintAtIntermediate.
                return false;
            }
            // getBooleanValue converts the attribute's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "print_at_intermediate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            // This can be null when the attribute is absent and no default is declared, whereas
            // getPrintAtIntermediate maps that case to false.
            return target;
        }
    }

    /**
     * True if has "print_at_intermediate" attribute
     */
    public boolean isSetPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the real attribute. A schema default does not count as set, so this
            // can be false while the getter still reports the defaulted value.
            return get_store().find_attribute_user(PRINTATINTERMEDIATE$6) != null;
        }
    }

    /**
     * Sets the "print_at_intermediate" attribute
     */
    public void setPrintAtIntermediate(boolean printAtIntermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            // The attribute is created when missing, so after this call isSetPrintAtIntermediate
            // is true even if the value written equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTATINTERMEDIATE$6);
            }
            target.setBooleanValue(printAtIntermediate);
        }
    }

    /**
     * Sets (as xml) the "print_at_intermediate" attribute
     */
    public void xsetPrintAtIntermediate(org.apache.xmlbeans.XmlBoolean printAtIntermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRINTATINTERMEDIATE$6);
            }
            // The value of the given XmlBoolean is copied into the attribute; the argument itself
            // is not attached to this element.
            target.set(printAtIntermediate);
        }
    }

    /**
     * Unsets the "print_at_intermediate" attribute
     */
    public void unsetPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrintAtIntermediate falls back to the schema default again, or to
            // false.
            get_store().remove_attribute(PRINTATINTERMEDIATE$6);
        }
    }

    /**
     * Gets the "print_patient_copy" attribute
     */
    public boolean getPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // print_patient_copy follows the same present, then default, then false order as
            // print_at_intermediate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
            if (target == null)
            {
                // The attribute is absent and has no declared default, so false is returned, just
                // as for print_at_intermediate.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "print_patient_copy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
            // The result is null when the attribute is absent and no default exists.
            return target;
        }
    }

    /**
     * True if has "print_patient_copy" attribute
     */
    public boolean isSetPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only for an attribute actually written, never for a default value
            // alone.
            return get_store().find_attribute_user(PRINTPATIENTCOPY$8) != null;
        }
    }

    /**
     * Sets the "print_patient_copy" attribute
     */
    public void setPrintPatientCopy(boolean printPatientCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            // The attribute is added on first write, so the element then carries it explicitly.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            target.setBooleanValue(printPatientCopy);
        }
    }

    /**
     * Sets (as xml) the "print_patient_copy" attribute
     */
    public void xsetPrintPatientCopy(org.apache.xmlbeans.XmlBoolean printPatientCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            // This copies the XmlBoolean's value into the existing or newly added attribute.
            target.set(printPatientCopy);
        }
    }

    /**
     * Unsets the "print_patient_copy" attribute
     */
    public void unsetPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the default-or-false reading in getPrintPatientCopy.
            get_store().remove_attribute(PRINTPATIENTCOPY$8);
        }
    }

    /**
     * An XML demand(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is a complex type.
     */
    public static class DemandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                   implements Demand
    {

        /**
         * Initializes a new instance of <code>demand</code> from the supplied schema type.
         * @param sType The schema type.
         */
        public DemandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here describes the demand element whose attributes the methods
            // below address.
            super(sType);
        }
        /**
         * All four demand attribute names use the empty namespace, so only attributes without a
         * prefix are matched.
         */
        private static final javax.xml.namespace.QName TCDEMANDID$0 =
                new javax.xml.namespace.QName("", "tc_demand_id");
        private static final javax.xml.namespace.QName TCTOKEN$2 =
                new javax.xml.namespace.QName("", "tc_token");
        private static final javax.xml.namespace.QName INSURANCEDEMANDDATE$4 =
                new javax.xml.namespace.QName("", "insurance_demand_date");
        private static final javax.xml.namespace.QName INSURANCEDEMANDID$6 =
                new javax.xml.namespace.QName("", "insurance_demand_id");


        /**
         * Gets the "tc_demand_id" attribute
         */
        public long getTcDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
                // tc_demand_id has no default fallback.
                if (target == null)
                {
                    // When the attribute is absent the result is 0L, the same as a stored zero.
                    // xgetTcDemandId, which returns null in that case, tells the two apart.
                    return 0L;
                }
                // getLongValue converts the attribute text to a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "tc_demand_id" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetTcDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
                // There is no default fallback here, so null means the attribute is absent from
                // the element.
                return target;
            }
        }

        /**
         * Sets the "tc_demand_id" attribute
         */
        public void setTcDemandId(long tcDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
                // The attribute is added only when absent, so setting twice overwrites a single
                // tc_demand_id.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCDEMANDID$0);
                }
                target.setLongValue(tcDemandId);
            }
        }

        /**
         * Sets (as xml) the "tc_demand_id" attribute
         */
        public void xsetTcDemandId(org.apache.xmlbeans.XmlLong tcDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TCDEMANDID$0);
                }
                // The XmlLong's value is copied into the attribute rather than the argument being
                // attached.
                target.set(tcDemandId);
            }
        }

        /**
         * Gets the "tc_token" attribute
         */
        public java.lang.String getTcToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCTOKEN$2);
                if (target == null)
                {
                    // An absent tc_token yields null rather than an empty string, so callers must
                    // check for null.
                    return null;
                }
                // getStringValue returns the attribute's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tc_token" attribute
         */
        public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean xgetTcToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
                // The result is typed as XmlStringType1100Bean, the schema type of tc_token, or
                // null when absent.
                return target;
            }
        }

        /**
         * Sets the "tc_token" attribute
         */
        public void setTcToken(java.lang.String tcToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCTOKEN$2);
                // The attribute is created only when missing, so the value replaces any earlier
                // token.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCTOKEN$2);
                }
                target.setStringValue(tcToken);
            }
        }

        /**
         * Sets (as xml) the "tc_token" attribute
         */
        public void xsetTcToken(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean tcToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean)get_store().add_attribute_user(TCTOKEN$2);
                }
                // The value is copied from the typed string bean into the stored attribute.
                target.set(tcToken);
            }
        }

        /**
         * Gets the "insurance_demand_date" attribute
         */
        public java.util.Calendar getInsuranceDemandDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null)
                {
                    // An absent insurance_demand_date yields null.
                    return null;
                }
                // getCalendarValue parses the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "insurance_demand_date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetInsuranceDemandDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                // The typed XmlDateTime is returned, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "insurance_demand_date" attribute
         */
        public void setInsuranceDemandDate(java.util.Calendar insuranceDemandDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                // The attribute is created on first write and reused afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // setCalendarValue converts the Calendar into the attribute's date-time text.
                target.setCalendarValue(insuranceDemandDate);
            }
        }

        /**
         * Sets (as xml) the "insurance_demand_date" attribute
         */
        public void xsetInsuranceDemandDate(org.apache.xmlbeans.XmlDateTime insuranceDemandDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // The value is copied from the given XmlDateTime into the stored attribute.
                target.set(insuranceDemandDate);
            }
        }

        /**
         * Gets the "insurance_demand_id" attribute
         */
        public java.lang.String getInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null)
                {
                    // An absent insurance_demand_id yields null; isSetInsuranceDemandId reports
                    // presence without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "insurance_demand_id" attribute
         */
        public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                // The result is typed as XmlStringType135Bean, the schema type of
                // insurance_demand_id, or null when absent.
                return target;
            }
        }

        /**
         * True if has "insurance_demand_id" attribute
         */
        public boolean isSetInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true exactly when the attribute node exists on the demand element.
                return get_store().find_attribute_user(INSURANCEDEMANDID$6) != null;
            }
        }

        /**
         * Sets the "insurance_demand_id" attribute
         */
        public void setInsuranceDemandId(java.lang.String insuranceDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                // The attribute is added only when absent, so a second set overwrites the first
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDID$6);
                }
                target.setStringValue(insuranceDemandId);
            }
        }

        /**
         * Sets (as xml) the "insurance_demand_id" attribute
         */
        public void xsetInsuranceDemandId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean insuranceDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(INSURANCEDEMANDID$6);
                }
                // The value is copied from the typed bean into the existing or new attribute.
                target.set(insuranceDemandId);
            }
        }

        /**
         * Unsets the "insurance_demand_id" attribute
         */
        public void unsetInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInsuranceDemandId returns null and isSetInsuranceDemandId
                // returns false.
                get_store().remove_attribute(INSURANCEDEMANDID$6);
            }
        }
    }
}
