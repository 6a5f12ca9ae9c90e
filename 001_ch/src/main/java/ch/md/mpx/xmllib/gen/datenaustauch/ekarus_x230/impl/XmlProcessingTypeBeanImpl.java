/*
 * Binds an XmlBeans store node to a processing element of the invoice schema, giving typed read
 * and write access to three child elements (transport, validations, demand) and two boolean
 * attributes. A nested DemandImpl does the same for four attributes of the demand element. Every
 * accessor takes the monitor lock, runs check_orphaned, then reads or edits the underlying store
 * by QName, so values live only in the store and nothing is cached in fields. Setters find the
 * first matching child or attribute, create it only when absent, then copy the given value into
 * it, while add-new methods always append. Getters return null, false or zero when nothing is
 * stored.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlValidationsTypeBean;

/**
 * An XML processing(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProcessingTypeBean
{
	/**
	 * Child element names are qualified with the invoice namespace, so an element with the same
	 * local name in any other namespace is not matched by the store lookups below.
	 */
	private static final javax.xml.namespace.QName TRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "transport");
    private static final javax.xml.namespace.QName VALIDATIONS$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "validations");
    private static final javax.xml.namespace.QName DEMAND$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "demand");
    /**
     * Attribute names use the empty namespace, so print_at_intermediate and print_patient_copy are
     * matched only as unqualified attributes; a namespace-qualified attribute with the same local
     * name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PRINTATINTERMEDIATE$6 = 
        new javax.xml.namespace.QName("", "print_at_intermediate");
    private static final javax.xml.namespace.QName PRINTPATIENTCOPY$8 = 
        new javax.xml.namespace.QName("", "print_patient_copy");
    
    /**
     * Only hands the schema type to the base class; this class keeps no fields of its own, and all
     * data is reached through get_store().
     */
    public XmlProcessingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "transport" element
     */
    public XmlTransportTypeBean getTransport()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to other threads
        // editing the same document through beans that share this monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Index 0 picks the first transport child; if several were appended through
            // addNewTransport, only the first is reachable from this getter.
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a new element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transport" element
     */
    public void setTransport(XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Reuses the first existing transport element when there is one, so repeated
            // setTransport calls replace its content instead of adding siblings.
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            // set copies the argument's value and content into the stored element rather than
            // inserting the argument node itself.
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "transport" element
     */
    public XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends unconditionally; when a transport already exists the new one becomes a later
            // sibling, and getTransport and setTransport keep working on the first.
            target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "validations" element
     */
    public XmlValidationsTypeBean getValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Same first-child lookup as getTransport; validations is optional, which is why this
            // element, unlike transport, also has isSet and unset methods.
            target = (XmlValidationsTypeBean)get_store().find_element_user(VALIDATIONS$2, 0);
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
            // Counts actual child elements, so true means at least one validations element exists,
            // not that it holds any content.
            return get_store().count_elements(VALIDATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "validations" element
     */
    public void setValidations(XmlValidationsTypeBean validations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            target = (XmlValidationsTypeBean)get_store().find_element_user(VALIDATIONS$2, 0);
            if (target == null)
            {
                // Created only when missing, so this setter never adds a second validations
                // element.
                target = (XmlValidationsTypeBean)get_store().add_element_user(VALIDATIONS$2);
            }
            target.set(validations);
        }
    }
    
    /**
     * Appends and returns a new empty "validations" element
     */
    public XmlValidationsTypeBean addNewValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Also appends even when validations already exists; the getter and setter stay on
            // index 0.
            target = (XmlValidationsTypeBean)get_store().add_element_user(VALIDATIONS$2);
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
            // Removes only the first validations element; if addNewValidations added more, the
            // next one moves to index 0 and isSetValidations still returns true.
            get_store().remove_element(VALIDATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "demand" element
     */
    public XmlProcessingTypeBean.Demand getDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // Returns the nested Demand bean for the first demand child; its attributes are then
            // read and written through DemandImpl below.
            target = (XmlProcessingTypeBean.Demand)get_store().find_element_user(DEMAND$4, 0);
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
            return get_store().count_elements(DEMAND$4) != 0;
        }
    }
    
    /**
     * Sets the "demand" element
     */
    public void setDemand(XmlProcessingTypeBean.Demand demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            target = (XmlProcessingTypeBean.Demand)get_store().find_element_user(DEMAND$4, 0);
            if (target == null)
            {
                // Created only when absent, so setDemand keeps a single demand element it
                // controls.
                target = (XmlProcessingTypeBean.Demand)get_store().add_element_user(DEMAND$4);
            }
            // Copies the whole given demand, including its attributes, into the existing or newly
            // added element.
            target.set(demand);
        }
    }
    
    /**
     * Appends and returns a new empty "demand" element
     */
    public XmlProcessingTypeBean.Demand addNewDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // Appends a new empty demand without checking for an existing one; its attributes
            // start unset until the DemandImpl setters fill them.
            target = (XmlProcessingTypeBean.Demand)get_store().add_element_user(DEMAND$4);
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
            // As with unsetValidations, only the first demand child is removed.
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
            // find_attribute_user returns only an attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                // Falls back to the schema default for print_at_intermediate;
                // get_default_attribute_value returns null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default the getter reports false, so an
                // absent attribute and an explicit false can only be told apart with
                // isSetPrintAtIntermediate.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical value, where "true" or "1" give true
            // and "false" or "0" give false.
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
                // Unlike getPrintAtIntermediate there is no false fallback here, so the result is
                // null when the attribute is absent and the schema has no default; callers must
                // check before using it.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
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
            // Checks only the attribute in the document and ignores any schema default, so this
            // can be false while getPrintAtIntermediate returns the default value.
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
            if (target == null)
            {
                // Added only when missing; an attribute name cannot repeat on one element, so
                // there is at most one to update.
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
            // Copies the value of the given XmlBoolean into the stored attribute, creating it
            // first when absent.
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
            // After removal, getPrintAtIntermediate falls back to the schema default, or to false
            // when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                // Same lookup order as print_at_intermediate: the attribute in the document, then
                // the schema default, then false below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
            if (target == null)
            {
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
                // Null when the attribute is absent and the schema supplies no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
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
            // Presence test on the document only; a schema default does not count as set.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            // Overwrites any existing value in place; the attribute is created first when absent.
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
            // After removal, getPrintPatientCopy falls back to the schema default or false.
            get_store().remove_attribute(PRINTPATIENTCOPY$8);
        }
    }
    /**
     * An XML demand(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is a complex type.
     */
    public static class DemandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProcessingTypeBean.Demand
    {
		/**
		 * All four demand attribute names are unqualified (empty namespace), unlike the demand
		 * element itself, which lives in the invoice namespace.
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
         * Like the outer class, this keeps no fields; every accessor goes through the store of the
         * demand element this bean wraps.
         */
        public DemandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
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
                if (target == null)
                {
                    // No schema default is consulted for tc_demand_id, so a missing attribute
                    // reads as 0L, the same as an explicit 0; xgetTcDemandId returns null in that
                    // case and is the way to tell them apart.
                    return 0L;
                }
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
                // Returns the stored attribute or null; unlike the outer class's x-getters there
                // is no default fallback.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
                return target;
            }
        }
        
        /**
         * Sets the "tc_demand_id" attribute
         */
        public void setTcDemandId(long tcDemandId)
        {
            // This class has no unset for tc_demand_id, so once created the attribute can be
            // overwritten but not removed through this bean; the same holds for tc_token and
            // insurance_demand_date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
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
                    // A missing tc_token gives null rather than a value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tc_token" attribute
         */
        public XmlStringType1100Bean xgetTcToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType1100Bean target = null;
                // The typed view returns the attribute as XmlStringType1100Bean, or null when
                // absent.
                target = (XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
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
                if (target == null)
                {
                    // Created only when absent, so repeated calls overwrite the one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TCTOKEN$2);
                }
                target.setStringValue(tcToken);
            }
        }
        
        /**
         * Sets (as xml) the "tc_token" attribute
         */
        public void xsetTcToken(XmlStringType1100Bean tcToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType1100Bean target = null;
                target = (XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
                if (target == null)
                {
                    target = (XmlStringType1100Bean)get_store().add_attribute_user(TCTOKEN$2);
                }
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
                    return null;
                }
                // Converts the stored xs:dateTime text into a java.util.Calendar on each call.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // setCalendarValue writes the Calendar into the attribute's date-time lexical
                // form.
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
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "insurance_demand_id" attribute
         */
        public XmlStringType135Bean xgetInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(INSURANCEDEMANDID$6);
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
                // Only insurance_demand_id among the four demand attributes has an isSet and unset
                // pair; this tests presence in the document only.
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
        public void xsetInsuranceDemandId(XmlStringType135Bean insuranceDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(INSURANCEDEMANDID$6);
                }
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
                // After removal, getInsuranceDemandId and xgetInsuranceDemandId return null.
                get_store().remove_attribute(INSURANCEDEMANDID$6);
            }
        }
    }
}
