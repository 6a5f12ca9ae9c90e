/*
 * Maps one complex element of the invoice1 namespace onto typed Java accessors by reading and
 * writing its child elements in the XmlBeans store behind this bean. Each child has a QName
 * constant. Getters find the first child with that name and convert its text to String, Calendar
 * or int, while the x-prefixed getters return the child's schema bean itself. Setters reuse the
 * first matching child or append one, so a value is written in place rather than duplicated, and
 * unset removes that first child. Every accessor takes the monitor() lock and checks that the bean
 * is still attached to a store before touching it.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

import ch.syderio.xsd.mp.print.invoice1.XmlCareTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999999Bean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType120Bean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CareType.
 *
 * This is a complex type.
 */
public class XmlCareTypeBeanImpl extends XmlComplexContentImpl implements XmlCareTypeBean
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which binds this bean to that
     * type. This class declares no instance fields, so all element data lives in the store, not in
     * the object.
     */
    public XmlCareTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen element names share one namespace URI. QName equality compares both namespace
     * and local part, so a Reason child in another namespace, or in none, is never seen by these
     * accessors.
     */
    private static final QName REASON$0 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Reason");
    /**
     * FromDate, ToDate, HospitalizationDate and DismissionDate are the four elements read as
     * Calendar and exposed as XmlDateTime.
     */
    private static final QName FROMDATE$2 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "FromDate");
    private static final QName TODATE$4 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "ToDate");
    private static final QName HOSPITALIZATIONDATE$6 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "HospitalizationDate");
    private static final QName HOSPITALIZATIONTYPE$8 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "HospitalizationType");
    private static final QName HOSPITALIZATIONMODE$10 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "HospitalizationMode");
    private static final QName ADMISSIONTYPE$12 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "AdmissionType");
    private static final QName DISMISSIONDATE$14 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "DismissionDate");
    /**
     * The local part must match the element name in documents character for character. Changing
     * this string alone makes every accessor for this element miss elements already in the XML.
     */
    private static final QName DISMISSIONDEPARTEMENT$16 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "DismissionDepartement");
    private static final QName DISMISSIONTYPE$18 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "DismissionType");
    /**
     * CareDays is the one element here mapped to a Java int; every other name maps to String or
     * Calendar.
     */
    private static final QName CAREDAYS$20 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "CareDays");
    private static final QName CARETYPE$22 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "CareType");
    private static final QName ROLE$24 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Role");
    private static final QName PLACE$26 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Place");
    
    
    /**
     * Gets the "Reason" element
     */
    @Override
    public String getReason()
    {
        // The lookup and the read below run under the monitor() lock, so they see one consistent
        // state while other code holding the same monitor waits.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, instead of reading from a tree
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Reason child. If the XML holds several, this class never
            // reads or writes the later ones.
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing Reason yields null. This class has no isSetReason, so a null from here
                // or from xgetReason is the only sign of absence it offers.
                return null;
            }
            // Returns the element's text as a String; for example, a child whose text is Accident
            // gives "Accident".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    @Override
    public XmlStringType135Bean xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The result is the Reason child's own XmlStringType135Bean in this document, or null
            // when there is none. Edits made through it change this element.
            target = (XmlStringType135Bean)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Reason is looked up first, so repeated calls overwrite one element
            // instead of appending another each time.
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A Reason child is created only when none exists. The store, not this class,
                // decides where it goes among its siblings.
                target = (SimpleValue)get_store().add_element_user(REASON$0);
            }
            // Calling setReason("A") and then setReason("B") leaves a single Reason child holding
            // B.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    @Override
    public void xsetReason(XmlStringType135Bean reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same find-then-add order as setReason, so the bean form also never adds a
            // second Reason.
            target = (XmlStringType135Bean)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // The freshly added child starts empty and takes its content from the argument on
                // the next line.
                target = (XmlStringType135Bean)get_store().add_element_user(REASON$0);
            }
            // set writes the argument's value into this document's child. The argument bean itself
            // is not inserted, so later changes to it do not reach this element.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "FromDate" element
     */
    @Override
    public Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first FromDate child is consulted; any later FromDate children are ignored
            // by every accessor here.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$2, 0);
            if (target == null)
            {
                // Null means there is no FromDate element. isSetFromDate gives the same answer as
                // a boolean without converting any date.
                return null;
            }
            // The element's text is converted to a Calendar on every call. Nothing is cached,
            // because the bean keeps no fields of its own.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    @Override
    public XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node for FromDate, or null when it is absent. Use it when
            // the stored text or schema checks matter more than a Calendar.
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromDate" element
     */
    @Override
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every FromDate child, so true means at least one exists. The
            // getters still look only at the first.
            return get_store().count_elements(FROMDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    @Override
    public void setFromDate(Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing FromDate keeps the element count at one however often the date
            // is set.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$2, 0);
            if (target == null)
            {
                // An absent FromDate is appended here so the Calendar below always has a target
                // element.
                target = (SimpleValue)get_store().add_element_user(FROMDATE$2);
            }
            // setCalendarValue replaces the element's text with the lexical form of the given
            // Calendar.
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    @Override
    public void xsetFromDate(XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Finds the first FromDate before adding one, as setFromDate does, so the Calendar and
            // XmlDateTime setters write to the same element.
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FROMDATE$2);
            }
            // Overwrites the first FromDate's value with the argument's value, leaving the
            // argument outside the document.
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "FromDate" element
     */
    @Override
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FromDate child. No presence check is made here, so the result
            // of unsetting an absent element is left to the store.
            get_store().remove_element(FROMDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    @Override
    public Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nothing in this class relates ToDate to FromDate. A ToDate earlier than FromDate is
            // read and stored as given.
            target = (SimpleValue)get_store().find_element_user(TODATE$4, 0);
            if (target == null)
            {
                // An absent ToDate returns null rather than a default Calendar, so callers must
                // handle null before using the date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    @Override
    public XmlDateTime xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime returned is the document's own ToDate node, so setting a value on it
            // updates this bean's ToDate directly.
            target = (XmlDateTime)get_store().find_element_user(TODATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDate" element
     */
    @Override
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ToDate child exists, whatever its content.
            return get_store().count_elements(TODATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    @Override
    public void setToDate(Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TODATE$4, 0);
            if (target == null)
            {
                // A ToDate child is added only when none is found; otherwise the first one is
                // updated in place.
                target = (SimpleValue)get_store().add_element_user(TODATE$4);
            }
            // The Calendar's fields become the element's dateTime text; the Calendar object is not
            // kept by this bean.
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    @Override
    public void xsetToDate(XmlDateTime toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TODATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TODATE$4);
            }
            // After this call, getToDate reads back the value carried by the argument, converted
            // to a Calendar.
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "ToDate" element
     */
    @Override
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ToDate is dropped; a second ToDate, if one exists, would then become
            // index 0 for later calls.
            get_store().remove_element(TODATE$4, 0);
        }
    }
    
    /**
     * Gets the "HospitalizationDate" element
     */
    @Override
    public Calendar getHospitalizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HospitalizationDate follows the same first-child lookup as the other dates, keyed by
            // HOSPITALIZATIONDATE$6.
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZATIONDATE$6, 0);
            if (target == null)
            {
                // Null here matches isSetHospitalizationDate returning false.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HospitalizationDate" element
     */
    @Override
    public XmlDateTime xgetHospitalizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast to XmlDateTime relies on the store returning a bean of the schema type
            // declared for this element.
            target = (XmlDateTime)get_store().find_element_user(HOSPITALIZATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HospitalizationDate" element
     */
    @Override
    public boolean isSetHospitalizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without parsing, so it works even when the stored text would not
            // convert to a Calendar.
            return get_store().count_elements(HOSPITALIZATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "HospitalizationDate" element
     */
    @Override
    public void setHospitalizationDate(Calendar hospitalizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZATIONDATE$6, 0);
            if (target == null)
            {
                // Creating the element only on demand means a bean that never had its
                // HospitalizationDate set serializes without one.
                target = (SimpleValue)get_store().add_element_user(HOSPITALIZATIONDATE$6);
            }
            target.setCalendarValue(hospitalizationDate);
        }
    }
    
    /**
     * Sets (as xml) the "HospitalizationDate" element
     */
    @Override
    public void xsetHospitalizationDate(XmlDateTime hospitalizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(HOSPITALIZATIONDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(HOSPITALIZATIONDATE$6);
            }
            // Writes the argument's dateTime into the first HospitalizationDate, which was found
            // or added just above.
            target.set(hospitalizationDate);
        }
    }
    
    /**
     * Unsets the "HospitalizationDate" element
     */
    @Override
    public void unsetHospitalizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which differs from writing an empty value; afterwards
            // getHospitalizationDate returns null.
            get_store().remove_element(HOSPITALIZATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "HospitalizationType" element
     */
    @Override
    public String getHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HospitalizationType shares XmlStringType135Bean with Reason and CareType, but unlike
            // Reason it has isSet and unset accessors.
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZATIONTYPE$8, 0);
            if (target == null)
            {
                // Null when no HospitalizationType child exists. An element with empty text
                // instead gives an empty String, not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HospitalizationType" element
     */
    @Override
    public XmlStringType135Bean xgetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live XmlStringType135Bean node, or null; the two-step null-then-assign
            // pattern has no effect on the result.
            target = (XmlStringType135Bean)get_store().find_element_user(HOSPITALIZATIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HospitalizationType" element
     */
    @Override
    public boolean isSetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one HospitalizationType child; the value is not
            // inspected.
            return get_store().count_elements(HOSPITALIZATIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HospitalizationType" element
     */
    @Override
    public void setHospitalizationType(String hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZATIONTYPE$8, 0);
            if (target == null)
            {
                // Appended only when missing, so a later get returns exactly what was set.
                target = (SimpleValue)get_store().add_element_user(HOSPITALIZATIONTYPE$8);
            }
            // Replaces the whole text content of the first HospitalizationType with the given
            // string.
            target.setStringValue(hospitalizationType);
        }
    }
    
    /**
     * Sets (as xml) the "HospitalizationType" element
     */
    @Override
    public void xsetHospitalizationType(XmlStringType135Bean hospitalizationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(HOSPITALIZATIONTYPE$8, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(HOSPITALIZATIONTYPE$8);
            }
            // Takes an XmlStringType135Bean rather than a String, so values prepared as schema
            // beans can be written without converting them to text first.
            target.set(hospitalizationType);
        }
    }
    
    /**
     * Unsets the "HospitalizationType" element
     */
    @Override
    public void unsetHospitalizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetHospitalizationType turns false unless another
            // HospitalizationType child remains.
            get_store().remove_element(HOSPITALIZATIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "HospitalizationMode" element
     */
    @Override
    public String getHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HospitalizationMode is one of five elements typed XmlStringType160Bean, alongside
            // AdmissionType, DismissionType, Role and Place.
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZATIONMODE$10, 0);
            if (target == null)
            {
                // A missing HospitalizationMode yields null; use isSetHospitalizationMode when a
                // boolean test is enough.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HospitalizationMode" element
     */
    @Override
    public XmlStringType160Bean xgetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            // The XmlStringType160Bean form exposes the schema type of the stored value, which the
            // String getter drops.
            target = (XmlStringType160Bean)get_store().find_element_user(HOSPITALIZATIONMODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "HospitalizationMode" element
     */
    @Override
    public boolean isSetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only the element count in the store, so no text conversion happens here.
            return get_store().count_elements(HOSPITALIZATIONMODE$10) != 0;
        }
    }
    
    /**
     * Sets the "HospitalizationMode" element
     */
    @Override
    public void setHospitalizationMode(String hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSPITALIZATIONMODE$10, 0);
            if (target == null)
            {
                // The new HospitalizationMode is added by the store at a position it chooses among
                // the other children.
                target = (SimpleValue)get_store().add_element_user(HOSPITALIZATIONMODE$10);
            }
            // Writing through SimpleValue sets the text only; the element's name and namespace
            // stay those of HOSPITALIZATIONMODE$10.
            target.setStringValue(hospitalizationMode);
        }
    }
    
    /**
     * Sets (as xml) the "HospitalizationMode" element
     */
    @Override
    public void xsetHospitalizationMode(XmlStringType160Bean hospitalizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            target = (XmlStringType160Bean)get_store().find_element_user(HOSPITALIZATIONMODE$10, 0);
            if (target == null)
            {
                target = (XmlStringType160Bean)get_store().add_element_user(HOSPITALIZATIONMODE$10);
            }
            // Copies the value of the given XmlStringType160Bean into the first
            // HospitalizationMode child of this document.
            target.set(hospitalizationMode);
        }
    }
    
    /**
     * Unsets the "HospitalizationMode" element
     */
    @Override
    public void unsetHospitalizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset leaves the other children untouched; only the first HospitalizationMode is
            // removed.
            get_store().remove_element(HOSPITALIZATIONMODE$10, 0);
        }
    }
    
    /**
     * Gets the "AdmissionType" element
     */
    @Override
    public String getAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AdmissionType is looked up by ADMISSIONTYPE$12, namespace and local name together.
            target = (SimpleValue)get_store().find_element_user(ADMISSIONTYPE$12, 0);
            if (target == null)
            {
                // Absence gives null; a caller that treats null as empty text loses the difference
                // that isSetAdmissionType keeps.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdmissionType" element
     */
    @Override
    public XmlStringType160Bean xgetAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            // The result may be null and must be checked before use; otherwise it is this
            // document's AdmissionType node.
            target = (XmlStringType160Bean)get_store().find_element_user(ADMISSIONTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdmissionType" element
     */
    @Override
    public boolean isSetAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AdmissionType child is present in the store.
            return get_store().count_elements(ADMISSIONTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "AdmissionType" element
     */
    @Override
    public void setAdmissionType(String admissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMISSIONTYPE$12, 0);
            if (target == null)
            {
                // Without this add the setter would have no element to write to; it runs only on
                // the first set.
                target = (SimpleValue)get_store().add_element_user(ADMISSIONTYPE$12);
            }
            // Later sets reach this same first element, so the last value written wins.
            target.setStringValue(admissionType);
        }
    }
    
    /**
     * Sets (as xml) the "AdmissionType" element
     */
    @Override
    public void xsetAdmissionType(XmlStringType160Bean admissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            target = (XmlStringType160Bean)get_store().find_element_user(ADMISSIONTYPE$12, 0);
            if (target == null)
            {
                target = (XmlStringType160Bean)get_store().add_element_user(ADMISSIONTYPE$12);
            }
            // Writes the value held by the argument, not the argument object itself, into the
            // AdmissionType child.
            target.set(admissionType);
        }
    }
    
    /**
     * Unsets the "AdmissionType" element
     */
    @Override
    public void unsetAdmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdmissionType returns null and xgetAdmissionType returns null for
            // this element.
            get_store().remove_element(ADMISSIONTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "DismissionDate" element
     */
    @Override
    public Calendar getDismissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DismissionDate uses the same Calendar mapping as FromDate, ToDate and
            // HospitalizationDate.
            target = (SimpleValue)get_store().find_element_user(DISMISSIONDATE$14, 0);
            if (target == null)
            {
                // Null rather than a Calendar, so date arithmetic on the result must check for
                // null first.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DismissionDate" element
     */
    @Override
    public XmlDateTime xgetDismissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child directly, so callers can read its lexical form without
            // converting it to a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DISMISSIONDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DismissionDate" element
     */
    @Override
    public boolean isSetDismissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DismissionDate; it does not look at whether the stored text is a
            // valid date.
            return get_store().count_elements(DISMISSIONDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "DismissionDate" element
     */
    @Override
    public void setDismissionDate(Calendar dismissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISMISSIONDATE$14, 0);
            if (target == null)
            {
                // A missing DismissionDate is created here before the Calendar is written into it.
                target = (SimpleValue)get_store().add_element_user(DISMISSIONDATE$14);
            }
            // Each call overwrites the previous DismissionDate text in the same element.
            target.setCalendarValue(dismissionDate);
        }
    }
    
    /**
     * Sets (as xml) the "DismissionDate" element
     */
    @Override
    public void xsetDismissionDate(XmlDateTime dismissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DISMISSIONDATE$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DISMISSIONDATE$14);
            }
            // The XmlDateTime argument's value replaces the content of the first DismissionDate
            // child.
            target.set(dismissionDate);
        }
    }
    
    /**
     * Unsets the "DismissionDate" element
     */
    @Override
    public void unsetDismissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DismissionDate; the element is then absent rather than empty.
            get_store().remove_element(DISMISSIONDATE$14, 0);
        }
    }
    
    /**
     * Gets the "DismissionDepartement" element
     */
    @Override
    public String getDismissionDepartement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DismissionDepartement is the only element here typed XmlStringType120Bean.
            target = (SimpleValue)get_store().find_element_user(DISMISSIONDEPARTEMENT$16, 0);
            if (target == null)
            {
                // Null when the element is absent; an empty element yields "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DismissionDepartement" element
     */
    @Override
    public XmlStringType120Bean xgetDismissionDepartement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The XmlStringType120Bean returned is this document's own node for the element, or
            // null when absent.
            target = (XmlStringType120Bean)get_store().find_element_user(DISMISSIONDEPARTEMENT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DismissionDepartement" element
     */
    @Override
    public boolean isSetDismissionDepartement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DismissionDepartement children by exact QName match.
            return get_store().count_elements(DISMISSIONDEPARTEMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "DismissionDepartement" element
     */
    @Override
    public void setDismissionDepartement(String dismissionDepartement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISMISSIONDEPARTEMENT$16, 0);
            if (target == null)
            {
                // Appends the element only when absent, so exactly one DismissionDepartement
                // exists after the first set.
                target = (SimpleValue)get_store().add_element_user(DISMISSIONDEPARTEMENT$16);
            }
            // The given string becomes the element's entire text.
            target.setStringValue(dismissionDepartement);
        }
    }
    
    /**
     * Sets (as xml) the "DismissionDepartement" element
     */
    @Override
    public void xsetDismissionDepartement(XmlStringType120Bean dismissionDepartement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_element_user(DISMISSIONDEPARTEMENT$16, 0);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_element_user(DISMISSIONDEPARTEMENT$16);
            }
            // Copies the argument's value into the first DismissionDepartement; later edits to the
            // argument do not reach this document.
            target.set(dismissionDepartement);
        }
    }
    
    /**
     * Unsets the "DismissionDepartement" element
     */
    @Override
    public void unsetDismissionDepartement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DismissionDepartement child from the store.
            get_store().remove_element(DISMISSIONDEPARTEMENT$16, 0);
        }
    }
    
    /**
     * Gets the "DismissionType" element
     */
    @Override
    public String getDismissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DismissionType is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(DISMISSIONTYPE$18, 0);
            if (target == null)
            {
                // A null return means the store holds no DismissionType child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DismissionType" element
     */
    @Override
    public XmlStringType160Bean xgetDismissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            // Gives the XmlStringType160Bean node for DismissionType, or null when there is none.
            target = (XmlStringType160Bean)get_store().find_element_user(DISMISSIONTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DismissionType" element
     */
    @Override
    public boolean isSetDismissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no DismissionType child is present.
            return get_store().count_elements(DISMISSIONTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "DismissionType" element
     */
    @Override
    public void setDismissionType(String dismissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISMISSIONTYPE$18, 0);
            if (target == null)
            {
                // Creates the DismissionType element on the first set; subsequent sets reuse it.
                target = (SimpleValue)get_store().add_element_user(DISMISSIONTYPE$18);
            }
            // Stores the string as the text of DismissionType.
            target.setStringValue(dismissionType);
        }
    }
    
    /**
     * Sets (as xml) the "DismissionType" element
     */
    @Override
    public void xsetDismissionType(XmlStringType160Bean dismissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            target = (XmlStringType160Bean)get_store().find_element_user(DISMISSIONTYPE$18, 0);
            if (target == null)
            {
                target = (XmlStringType160Bean)get_store().add_element_user(DISMISSIONTYPE$18);
            }
            // Writes the argument's value into the DismissionType child found or created just
            // above.
            target.set(dismissionType);
        }
    }
    
    /**
     * Unsets the "DismissionType" element
     */
    @Override
    public void unsetDismissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DismissionType from the store.
            get_store().remove_element(DISMISSIONTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "CareDays" element
     */
    @Override
    public int getCareDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CareDays is the only element read as an int, through SimpleValue.getIntValue.
            target = (SimpleValue)get_store().find_element_user(CAREDAYS$20, 0);
            if (target == null)
            {
                // A missing CareDays reads as 0, the same value an element holding 0 gives. Call
                // isSetCareDays to tell the two apart.
                return 0;
            }
            // Parses the element's text as an int; for example, a CareDays child with text 12
            // yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CareDays" element
     */
    @Override
    public XmlNumberType0999999Bean xgetCareDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNumberType0999999Bean target = null;
            // Returns the XmlNumberType0999999Bean node, or null when absent. Unlike getCareDays,
            // it reports absence instead of reporting 0.
            target = (XmlNumberType0999999Bean)get_store().find_element_user(CAREDAYS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CareDays" element
     */
    @Override
    public boolean isSetCareDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way in this class to tell an absent CareDays from one set to 0.
            return get_store().count_elements(CAREDAYS$20) != 0;
        }
    }
    
    /**
     * Sets the "CareDays" element
     */
    @Override
    public void setCareDays(int careDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAREDAYS$20, 0);
            if (target == null)
            {
                // The CareDays child is created only if none exists, so an int is never written to
                // a missing element.
                target = (SimpleValue)get_store().add_element_user(CAREDAYS$20);
            }
            // setCareDays(0) leaves an element holding 0, whereas unsetCareDays leaves no element,
            // and isSetCareDays tells the two apart.
            target.setIntValue(careDays);
        }
    }
    
    /**
     * Sets (as xml) the "CareDays" element
     */
    @Override
    public void xsetCareDays(XmlNumberType0999999Bean careDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNumberType0999999Bean target = null;
            target = (XmlNumberType0999999Bean)get_store().find_element_user(CAREDAYS$20, 0);
            if (target == null)
            {
                target = (XmlNumberType0999999Bean)get_store().add_element_user(CAREDAYS$20);
            }
            // Writes the number held by the argument bean into the first CareDays child.
            target.set(careDays);
        }
    }
    
    /**
     * Unsets the "CareDays" element
     */
    @Override
    public void unsetCareDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCareDays returns 0 and isSetCareDays returns false unless another
            // CareDays child remains.
            get_store().remove_element(CAREDAYS$20, 0);
        }
    }
    
    /**
     * Gets the "CareType" element
     */
    @Override
    public String getCareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CareType is keyed by CARETYPE$22 and shares the XmlStringType135Bean type with
            // Reason and HospitalizationType.
            target = (SimpleValue)get_store().find_element_user(CARETYPE$22, 0);
            if (target == null)
            {
                // Absent CareType returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CareType" element
     */
    @Override
    public XmlStringType135Bean xgetCareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the CareType child's own XmlStringType135Bean, or null.
            target = (XmlStringType135Bean)get_store().find_element_user(CARETYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CareType" element
     */
    @Override
    public boolean isSetCareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one CareType child.
            return get_store().count_elements(CARETYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "CareType" element
     */
    @Override
    public void setCareType(String careType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARETYPE$22, 0);
            if (target == null)
            {
                // Appends CareType only when it is missing, so repeated sets never duplicate it.
                target = (SimpleValue)get_store().add_element_user(CARETYPE$22);
            }
            // Replaces the text of the first CareType.
            target.setStringValue(careType);
        }
    }
    
    /**
     * Sets (as xml) the "CareType" element
     */
    @Override
    public void xsetCareType(XmlStringType135Bean careType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CARETYPE$22, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CARETYPE$22);
            }
            // Copies the argument's value into the first CareType element of this document.
            target.set(careType);
        }
    }
    
    /**
     * Unsets the "CareType" element
     */
    @Override
    public void unsetCareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CareType; with none left, getCareType returns null.
            get_store().remove_element(CARETYPE$22, 0);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role is looked up through the same first-child rule as the other string elements.
            target = (SimpleValue)get_store().find_element_user(ROLE$24, 0);
            if (target == null)
            {
                // No Role child means a null result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    @Override
    public XmlStringType160Bean xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            // Returns the XmlStringType160Bean node for Role, or null when absent.
            target = (XmlStringType160Bean)get_store().find_element_user(ROLE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more Role children.
            return get_store().count_elements(ROLE$24) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$24, 0);
            if (target == null)
            {
                // Adds the Role element on first use; afterwards the existing one is updated.
                target = (SimpleValue)get_store().add_element_user(ROLE$24);
            }
            // The string becomes Role's text, overwriting any earlier value.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    @Override
    public void xsetRole(XmlStringType160Bean role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            target = (XmlStringType160Bean)get_store().find_element_user(ROLE$24, 0);
            if (target == null)
            {
                target = (XmlStringType160Bean)get_store().add_element_user(ROLE$24);
            }
            // Sets the first Role child to the value carried by the argument bean.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Role child from the store.
            get_store().remove_element(ROLE$24, 0);
        }
    }
    
    /**
     * Gets the "Place" element
     */
    @Override
    public String getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Place is the last of the mapped elements and uses the same index-0 lookup.
            target = (SimpleValue)get_store().find_element_user(PLACE$26, 0);
            if (target == null)
            {
                // Null signals that no Place child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Place" element
     */
    @Override
    public XmlStringType160Bean xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            // Returns the Place child's XmlStringType160Bean, through which the document can be
            // edited directly, or null.
            target = (XmlStringType160Bean)get_store().find_element_user(PLACE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Place" element
     */
    @Override
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of Place without reading its text.
            return get_store().count_elements(PLACE$26) != 0;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    @Override
    public void setPlace(String place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACE$26, 0);
            if (target == null)
            {
                // Place is created only when missing; the store decides where it sits among the
                // other children.
                target = (SimpleValue)get_store().add_element_user(PLACE$26);
            }
            // The given string replaces Place's current text.
            target.setStringValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "Place" element
     */
    @Override
    public void xsetPlace(XmlStringType160Bean place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            target = (XmlStringType160Bean)get_store().find_element_user(PLACE$26, 0);
            if (target == null)
            {
                target = (XmlStringType160Bean)get_store().add_element_user(PLACE$26);
            }
            // Writes the argument's value into the first Place child.
            target.set(place);
        }
    }
    
    /**
     * Unsets the "Place" element
     */
    @Override
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Place; afterwards isSetPlace is false unless another Place child
            // remains.
            get_store().remove_element(PLACE$26, 0);
        }
    }
}
