/*
 * Java-object view of one detail element of a hospital invoice request, backed by an XmlBeans
 * store rather than by fields of its own. Each getter, setter, adder, inserter and remover first
 * takes the store's monitor and checks that the object is still attached, then reads or changes
 * the underlying XML tree through get_store(). Child elements are found by their qualified names
 * (a single context, diagnosis and surgery lists, five optional law elements, and services). Three
 * unqualified attributes (begin date, end date, canton) are read either as plain Java values or as
 * typed XmlBeans values. Element and attribute objects handed out are live views into the same
 * tree, so changes through them show up in later reads here.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation bound to one schema type; XmlBeans creates instances through the SchemaType
 * passed to the constructor, and all state lives in the inherited store, not in instance fields.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean{
  
    /**
     * Passes the schema type up so the inherited store knows which element and attribute names are
     * valid for this content.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all share the schema namespace; the store matches children by the full QName,
     * so a child in another namespace is not found by any accessor here.
     */
    private static final QName CONTEXT$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "context");
    private static final QName DIAGNOSIS$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "diagnosis");
    private static final QName SURGERY$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "surgery");
    private static final QName KVG$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "kvg");
    private static final QName VVG$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vvg");
    private static final QName UVG$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "uvg");
    private static final QName IVG$12 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ivg");
    private static final QName MVG$14 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "mvg");
    private static final QName SERVICES$16 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "services");
    /**
     * Attribute names use the empty namespace, meaning the attributes are unqualified; giving them
     * the element namespace would make every attribute lookup return null.
     */
    private static final QName DATEBEGIN$18 = 
        new QName("", "date_begin");
    private static final QName DATEEND$20 = 
        new QName("", "date_end");
    private static final QName CANTON$22 = 
        new QName("", "canton");
    
    /**
     * Returns the first context child, or null when the element has none; callers must handle null
     * before reading the context.
     */
    public XmlContextTypeBean getContext()
    {
        // Every accessor locks the store's shared monitor and then calls check_orphaned, so reads
        // and writes are serialized with other objects of the same document and fail early if this
        // object was detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            target = (XmlContextTypeBean)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing context element or creates one, then hands the argument to set on
     * that stored element. Repeated calls therefore overwrite one element instead of adding more.
     */
    public void setContext(XmlContextTypeBean context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            target = (XmlContextTypeBean)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                target = (XmlContextTypeBean)get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }
    
    /**
     * Always appends a fresh empty context element, even when one exists; calling it twice leaves
     * two context children, whereas setContext keeps writing to the first.
     */
    public XmlContextTypeBean addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            target = (XmlContextTypeBean)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Collects all diagnosis children in document order into a new array; with no diagnoses the
     * result is an empty array, not null. The array is a snapshot of the list, but its entries are
     * live element objects.
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIAGNOSIS$2, targetList);
            // Sizing the array to the list lets toArray fill it in place and keep the element type
            // of the result.
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index shows up as a null from the store and is turned into
     * IndexOutOfBoundsException. For example, with three diagnoses, index 3 throws while 0 to 2
     * succeed.
     */
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts diagnosis children directly in the store, so the value matches the valid index range
     * of the indexed accessors: 0 to size minus one.
     */
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSIS$2);
        }
    }
    
    /**
     * Replaces the entire diagnosis list with the given array through arraySetterHelper, so the
     * child count afterwards follows the array length.
     */
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diagnosisArray, DIAGNOSIS$2);
        }
    }
    
    /**
     * Overwrites an existing diagnosis in place and never extends the list; an index equal to the
     * current size throws instead of appending.
     */
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }
    
    /**
     * Creates an empty diagnosis at position i among the diagnosis children and returns it. With
     * two diagnoses, inserting at 0 makes the new one index 0 and moves the old ones to 1 and 2.
     */
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty diagnosis after the existing ones and returns it so the caller can fill it;
     * it becomes the last index.
     */
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$2);
            return target;
        }
    }
    
    /**
     * Removes the diagnosis at position i, so the following diagnoses move down by one index;
     * holding indices across this call shifts their meaning.
     */
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSIS$2, i);
        }
    }
    
    /**
     * The surgery list uses the same store calls as the diagnosis list, only under the surgery
     * name, so the same index rules apply: empty array when none, indices 0 to size minus one.
     */
    public XmlSurgeryTypeBean[] getSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURGERY$4, targetList);
            XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no surgery at position i, rather than
     * returning null.
     */
    public XmlSurgeryTypeBean getSurgeryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean)get_store().find_element_user(SURGERY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURGERY$4);
        }
    }
    
    public void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(surgeryArray, SURGERY$4);
        }
    }
    
    /**
     * Only replaces an existing surgery; to grow the list use addNewSurgery or insertNewSurgery.
     */
    public void setSurgeryArray(int i, XmlSurgeryTypeBean surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean)get_store().find_element_user(SURGERY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surgery);
        }
    }
    
    /**
     * Inserts at position i and shifts later surgeries up by one, the same as insertNewDiagnosis.
     */
    public XmlSurgeryTypeBean insertNewSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean)get_store().insert_element_user(SURGERY$4, i);
            return target;
        }
    }
    
    public XmlSurgeryTypeBean addNewSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean)get_store().add_element_user(SURGERY$4);
            return target;
        }
    }
    
    public void removeSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURGERY$4, i);
        }
    }
    
    /**
     * Returns null when no kvg element is present; isSetKvg gives the same answer without fetching
     * the element.
     */
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one kvg child exists. This and the matching unset method exist here only
     * for the five law elements kvg, vvg, uvg, ivg and mvg, not for context or services.
     */
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KVG$6) != 0;
        }
    }
    
    /**
     * Writes into the first existing kvg element or creates it first, so after this call isSetKvg
     * returns true.
     */
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$6, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$6);
            }
            target.set(kvg);
        }
    }
    
    /**
     * Appends a new kvg element without checking for an existing one, unlike setKvg.
     */
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$6);
            return target;
        }
    }
    
    /**
     * Removes the first kvg element; afterwards getKvg returns null only if there was exactly one.
     */
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KVG$6, 0);
        }
    }
    
    /**
     * The vvg accessors follow the same find, create-if-missing and remove-first pattern as kvg,
     * under the vvg name.
     */
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VVG$8) != 0;
        }
    }
    
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$8, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$8);
            }
            target.set(vvg);
        }
    }
    
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$8);
            return target;
        }
    }
    
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VVG$8, 0);
        }
    }
    
    /**
     * The uvg accessors work like the kvg ones: null when absent, set reuses or creates the first,
     * unset removes the first.
     */
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UVG$10) != 0;
        }
    }
    
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$10, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$10);
            }
            target.set(uvg);
        }
    }
    
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$10);
            return target;
        }
    }
    
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVG$10, 0);
        }
    }
    
    /**
     * The ivg accessors work like the kvg ones, keyed by the ivg name.
     */
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IVG$12) != 0;
        }
    }
    
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$12, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$12);
            }
            target.set(ivg);
        }
    }
    
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$12);
            return target;
        }
    }
    
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IVG$12, 0);
        }
    }
    
    /**
     * The mvg accessors work like the kvg ones, keyed by the mvg name.
     */
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MVG$14) != 0;
        }
    }
    
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$14, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$14);
            }
            target.set(mvg);
        }
    }
    
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$14);
            return target;
        }
    }
    
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MVG$14, 0);
        }
    }
    
    /**
     * Returns the first services child, or null when none exists.
     */
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses or creates the first services element, then writes the argument into it, so repeated
     * calls keep a single services child.
     */
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$16, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$16);
            }
            target.set(services);
        }
    }
    
    /**
     * Always appends another services element; use setServices to write into an existing one.
     */
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$16);
            return target;
        }
    }
    
    /**
     * Reads the begin-date attribute as a Calendar through getCalendarValue; an absent attribute
     * gives null rather than an exception.
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed date-time attribute object itself, or null when absent, for callers that
     * need the schema value rather than a Calendar.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
            return target;
        }
    }
    
    /**
     * Creates the begin-date attribute when missing, then stores the Calendar through
     * setCalendarValue, which turns it into the attribute's lexical form.
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$18);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Same create-if-missing step as setDateBegin, but takes a typed XmlDateTime and writes it
     * with set.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$18);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Reads the end-date attribute the same way as getDateBegin; null when the attribute is
     * absent.
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$20);
            return target;
        }
    }
    
    /**
     * Creates the end-date attribute if needed and writes the Calendar through setCalendarValue.
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$20);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$20);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Reads the canton attribute as an enumeration constant; getEnumValue returns a
     * StringEnumAbstractBase, which is cast to the Canton enum type. An absent attribute gives
     * null.
     */
    public Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                return null;
            }
            return (Canton.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the canton attribute as its typed holder object, or null when absent.
     */
    public Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Canton target = null;
            target = (Canton)get_store().find_attribute_user(CANTON$22);
            return target;
        }
    }
    
    /**
     * Creates the canton attribute when missing and stores the constant through setEnumValue.
     */
    public void setCanton(Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CANTON$22);
            }
            target.setEnumValue(canton);
        }
    }
    
    /**
     * Typed counterpart of setCanton: creates the attribute if needed, then writes the given
     * Canton holder into it with set.
     */
    public void xsetCanton(Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Canton target = null;
            target = (Canton)get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                target = (Canton)get_store().add_attribute_user(CANTON$22);
            }
            target.set(canton);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Canton
    {
        
        /**
         * Public constructor used for canton values; it passes false as the second argument to the
         * superclass.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag passed to the string enumeration
         * holder.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
