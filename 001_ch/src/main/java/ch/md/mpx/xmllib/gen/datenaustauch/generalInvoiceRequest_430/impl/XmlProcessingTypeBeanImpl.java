/*
 * Binds a processing element of the invoice schema to typed Java accessors that keep no fields of
 * their own; every value lives in the XmlBeans store of the underlying XML tree. Each accessor
 * takes the store's monitor, checks that the bean is still attached to its tree, then finds the
 * child element or attribute by qualified name and reads, overwrites, creates or removes it. The
 * outer class handles the transport, validations and demand children and two boolean print flags,
 * which fall back to schema defaults when absent. The nested demand class applies the same pattern
 * to four attributes: a long, two strings and a date-time.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlValidationsTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{
    /**
     * Hands the schema type to the complex-content superclass, which supplies the store, the
     * monitor and the orphan check that every accessor below depends on.
     */
    public XmlProcessingTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the invoice namespace while the two attribute names use the empty
     * namespace, so attributes are matched unqualified; changing either namespace makes every
     * lookup for that name miss.
     */
    private static final QName TRANSPORT$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "transport");
    private static final QName VALIDATIONS$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "validations");
    private static final QName DEMAND$4 = new QName("http://www.forum-datenaustausch.ch/invoice", "demand");
    private static final QName PRINTATINTERMEDIATE$6 = new QName("", "print_at_intermediate");
    private static final QName PRINTPATIENTCOPY$8 = new QName("", "print_patient_copy");
    
    
    /**
     * Gets the "transport" element
     */
    @Override
    public XmlTransportTypeBean getTransport()
    {
        // Locks the monitor shared by the whole XML document, so reads and writes through any bean
        // of the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its tree, for example after its element
            // was removed, instead of working on stale content.
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Index 0 selects the first transport child; reading never creates one, so a document
            // without transport yields null here.
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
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
    @Override
    public void setTransport(XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Reuses the first existing transport child so repeated calls overwrite its content
            // instead of stacking elements; only when none exists is one appended.
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached
            // to this tree, so later changes to it do not show up here.
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "transport" element
     */
    @Override
    public XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends unconditionally, so calling this while a transport child already exists
            // leaves two of them and getTransport still returns only the first.
            target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "validations" element
     */
    @Override
    public XmlValidationsTypeBean getValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Same first-child lookup as getTransport; an absent validations child reads as null.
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
    @Override
    public boolean isSetValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reports
            // the element as present.
            return get_store().count_elements(VALIDATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "validations" element
     */
    @Override
    public void setValidations(XmlValidationsTypeBean validations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Overwrites the first validations child if present, otherwise appends a new one
            // before copying the argument in.
            target = (XmlValidationsTypeBean)get_store().find_element_user(VALIDATIONS$2, 0);
            if (target == null)
            {
                target = (XmlValidationsTypeBean)get_store().add_element_user(VALIDATIONS$2);
            }
            target.set(validations);
        }
    }
    
    /**
     * Appends and returns a new empty "validations" element
     */
    @Override
    public XmlValidationsTypeBean addNewValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlValidationsTypeBean target = null;
            // Each call appends another validations child; use setValidations to keep a single
            // one.
            target = (XmlValidationsTypeBean)get_store().add_element_user(VALIDATIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "validations" element
     */
    @Override
    public void unsetValidations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first validations child; isSetValidations turns false afterwards
            // only if exactly one existed.
            get_store().remove_element(VALIDATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "demand" element
     */
    @Override
    public XmlProcessingTypeBean.Demand getDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // Looks up the first demand child and casts it to the nested demand type, whose
            // implementation is DemandImpl below.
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
    @Override
    public boolean isSetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one demand child exists, regardless of which of its attributes
            // are filled in.
            return get_store().count_elements(DEMAND$4) != 0;
        }
    }
    
    /**
     * Sets the "demand" element
     */
    @Override
    public void setDemand(XmlProcessingTypeBean.Demand demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // As with the other setters, the first demand child is overwritten in place and a new
            // one is appended only when none exists.
            target = (XmlProcessingTypeBean.Demand)get_store().find_element_user(DEMAND$4, 0);
            if (target == null)
            {
                target = (XmlProcessingTypeBean.Demand)get_store().add_element_user(DEMAND$4);
            }
            // Copies all attributes of the given demand into the stored one.
            target.set(demand);
        }
    }
    
    /**
     * Appends and returns a new empty "demand" element
     */
    @Override
    public XmlProcessingTypeBean.Demand addNewDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcessingTypeBean.Demand target = null;
            // Returns an empty demand appended to this element, ready for its attribute setters; a
            // second call adds a second demand.
            target = (XmlProcessingTypeBean.Demand)get_store().add_element_user(DEMAND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "demand" element
     */
    @Override
    public void unsetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first demand child only.
            get_store().remove_element(DEMAND$4, 0);
        }
    }
    
    /**
     * Gets the "print_at_intermediate" attribute
     */
    @Override
    public boolean getPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present on the element before considering any default.
            target = (SimpleValue)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                // Falls back to the default the schema declares for this attribute, so an absent
                // attribute can still read as true if the schema says so.
                target = (SimpleValue)get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, absence reads as false;
                // isSetPrintAtIntermediate is the only way to tell absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "print_at_intermediate" attribute
     */
    @Override
    public XmlBoolean xgetPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                // Yields the schema default object when the attribute is missing, or null when no
                // default exists, so a non-null result does not prove the attribute is present.
                target = (XmlBoolean)get_default_attribute_value(PRINTATINTERMEDIATE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "print_at_intermediate" attribute
     */
    @Override
    public boolean isSetPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute on the element and ignores schema defaults, so this can be
            // false while getPrintAtIntermediate returns true.
            return get_store().find_attribute_user(PRINTATINTERMEDIATE$6) != null;
        }
    }
    
    /**
     * Sets the "print_at_intermediate" attribute
     */
    @Override
    public void setPrintAtIntermediate(boolean printAtIntermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                // Creating the attribute here makes isSetPrintAtIntermediate true even when the
                // written value equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(PRINTATINTERMEDIATE$6);
            }
            // Converts the Java boolean into the attribute's text form.
            target.setBooleanValue(printAtIntermediate);
        }
    }
    
    /**
     * Sets (as xml) the "print_at_intermediate" attribute
     */
    @Override
    public void xsetPrintAtIntermediate(XmlBoolean printAtIntermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTATINTERMEDIATE$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PRINTATINTERMEDIATE$6);
            }
            // Copies the value of the given XmlBoolean rather than attaching that object to the
            // tree.
            target.set(printAtIntermediate);
        }
    }
    
    /**
     * Unsets the "print_at_intermediate" attribute
     */
    @Override
    public void unsetPrintAtIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or false if none is
            // declared.
            get_store().remove_attribute(PRINTATINTERMEDIATE$6);
        }
    }
    
    /**
     * Gets the "print_patient_copy" attribute
     */
    @Override
    public boolean getPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getPrintAtIntermediate: the attribute present on the element,
            // then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PRINTPATIENTCOPY$8);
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
    @Override
    public XmlBoolean xgetPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                // Returns the schema default object when the attribute is missing, or null when
                // there is none.
                target = (XmlBoolean)get_default_attribute_value(PRINTPATIENTCOPY$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "print_patient_copy" attribute
     */
    @Override
    public boolean isSetPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults; true only when the attribute is written on the element.
            return get_store().find_attribute_user(PRINTPATIENTCOPY$8) != null;
        }
    }
    
    /**
     * Sets the "print_patient_copy" attribute
     */
    @Override
    public void setPrintPatientCopy(boolean printPatientCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                // Adds the attribute on first use, which makes it count as set from then on.
                target = (SimpleValue)get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            target.setBooleanValue(printPatientCopy);
        }
    }
    
    /**
     * Sets (as xml) the "print_patient_copy" attribute
     */
    @Override
    public void xsetPrintPatientCopy(XmlBoolean printPatientCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRINTPATIENTCOPY$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PRINTPATIENTCOPY$8);
            }
            target.set(printPatientCopy);
        }
    }
    
    /**
     * Unsets the "print_patient_copy" attribute
     */
    @Override
    public void unsetPrintPatientCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to the schema default again.
            get_store().remove_attribute(PRINTPATIENTCOPY$8);
        }
    }
    
    /**
     * An XML demand(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is a complex type.
     */
    public static class DemandImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean.Demand
    {
        /**
         * Backs the demand child returned by getDemand and addNewDemand with the same store-based
         * pattern, exposing attribute accessors only.
         */
        public DemandImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace, matching unqualified attributes on the
         * demand element.
         */
        private static final QName TCDEMANDID$0 = new QName("", "tc_demand_id");
        private static final QName TCTOKEN$2 = new QName("", "tc_token");
        private static final QName INSURANCEDEMANDDATE$4 = new QName("", "insurance_demand_date");
        private static final QName INSURANCEDEMANDID$6 = new QName("", "insurance_demand_id");
        
        
        /**
         * Gets the "tc_demand_id" attribute
         */
        @Override
        public long getTcDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the print flags, no schema default is consulted for any demand attribute.
                target = (SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null)
                {
                    // An absent attribute reads as 0L, the same as an explicit 0; xgetTcDemandId
                    // returns null in that case and is the way to tell them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "tc_demand_id" attribute
         */
        @Override
        public XmlLong xgetTcDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
                // Returns the live attribute value, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "tc_demand_id" attribute
         */
        @Override
        public void setTcDemandId(long tcDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TCDEMANDID$0);
                }
                // Writes the long as the attribute's text, so 42 is stored as "42".
                target.setLongValue(tcDemandId);
            }
        }
        
        /**
         * Sets (as xml) the "tc_demand_id" attribute
         */
        @Override
        public void xsetTcDemandId(XmlLong tcDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TCDEMANDID$0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(TCDEMANDID$0);
                }
                // Copies the value of the given XmlLong, creating the attribute first if needed.
                target.set(tcDemandId);
            }
        }
        
        /**
         * Gets the "tc_token" attribute
         */
        @Override
        public String getTcToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TCTOKEN$2);
                if (target == null)
                {
                    // An absent token reads as null rather than as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tc_token" attribute
         */
        @Override
        public XmlStringType1100Bean xgetTcToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType1100Bean target = null;
                // The result is the attribute's value object inside the tree, so setting it
                // changes the document; null when absent.
                target = (XmlStringType1100Bean)get_store().find_attribute_user(TCTOKEN$2);
                return target;
            }
        }
        
        /**
         * Sets the "tc_token" attribute
         */
        @Override
        public void setTcToken(String tcToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TCTOKEN$2);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(TCTOKEN$2);
                }
                target.setStringValue(tcToken);
            }
        }
        
        /**
         * Sets (as xml) the "tc_token" attribute
         */
        @Override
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
        @Override
        public Calendar getInsuranceDemandDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's date-time text into a Calendar; absence yields null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "insurance_demand_date" attribute
         */
        @Override
        public XmlDateTime xgetInsuranceDemandDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns null when the date attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                return target;
            }
        }
        
        /**
         * Sets the "insurance_demand_date" attribute
         */
        @Override
        public void setInsuranceDemandDate(Calendar insuranceDemandDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // Formats the given Calendar as the attribute's date-time text, creating the
                // attribute if needed.
                target.setCalendarValue(insuranceDemandDate);
            }
        }
        
        /**
         * Sets (as xml) the "insurance_demand_date" attribute
         */
        @Override
        public void xsetInsuranceDemandDate(XmlDateTime insuranceDemandDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(INSURANCEDEMANDDATE$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(INSURANCEDEMANDDATE$4);
                }
                // Copies the value of the given XmlDateTime into the attribute.
                target.set(insuranceDemandDate);
            }
        }
        
        /**
         * Gets the "insurance_demand_id" attribute
         */
        @Override
        public String getInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null)
                {
                    // An absent insurance demand id reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "insurance_demand_id" attribute
         */
        @Override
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
        @Override
        public boolean isSetInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Among the demand attributes only insurance_demand_id has presence and unset
                // accessors.
                return get_store().find_attribute_user(INSURANCEDEMANDID$6) != null;
            }
        }
        
        /**
         * Sets the "insurance_demand_id" attribute
         */
        @Override
        public void setInsuranceDemandId(String insuranceDemandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSURANCEDEMANDID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSURANCEDEMANDID$6);
                }
                // Creates the attribute if missing, then overwrites its text.
                target.setStringValue(insuranceDemandId);
            }
        }
        
        /**
         * Sets (as xml) the "insurance_demand_id" attribute
         */
        @Override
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
                // Copies the value of the given string bean into the attribute.
                target.set(insuranceDemandId);
            }
        }
        
        /**
         * Unsets the "insurance_demand_id" attribute
         */
        @Override
        public void unsetInsuranceDemandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getInsuranceDemandId and xgetInsuranceDemandId return null again.
                get_store().remove_attribute(INSURANCEDEMANDID$6);
            }
        }
    }
}
