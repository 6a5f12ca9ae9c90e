/*
 * Gives typed read and write access to one detail element of an XML invoice request, backed by an
 * XMLBeans store that holds the actual XML. Each accessor first locks the shared monitor(). It
 * then uses check_orphaned() to confirm the bean is still attached to its document. Only then does
 * it find, add, insert or remove children or attributes in get_store(), looked up by qualified
 * name. Repeated diagnosis children behave as an indexed list. The kvg, vvg, uvg, ivg, mvg, org
 * and services children behave as single values read at index 0. date_begin, date_end and canton
 * are attributes with plain and x-prefixed typed accessors, and the nested CantonImpl holds canton
 * as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVvgLawTypeBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper().
 * The schema type passed to the constructor decides which bean classes the store creates for each
 * child, and every cast below depends on that.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Every child element name uses the same schema namespace. A lookup with any other namespace
     * matches nothing, so getters would return null and counts would be zero.
     */
    private static final QName DIAGNOSIS$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "diagnosis");
    private static final QName KVG$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final QName VVG$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final QName UVG$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final QName IVG$8 = 
        new QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final QName MVG$10 = 
        new QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final QName ORG$12 = 
        new QName("http://www.syderio.ch/QO/XSD", "org");
    private static final QName SERVICES$14 = 
        new QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * The three attribute names use the empty namespace URI, which makes them unqualified
     * attributes, unlike the namespaced child elements above.
     */
    private static final QName DATEBEGIN$16 = 
        new QName("", "date_begin");
    private static final QName DATEEND$18 = 
        new QName("", "date_end");
    private static final QName CANTON$20 = 
        new QName("", "canton");
    
    /**
     * The XMLBeans type system calls this when it builds a bean of this schema type, and sType is
     * passed up unchanged.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot: find_all_element_users fills targetList in document order and toArray
     * copies it, so later adds or removes do not resize the returned array. With no diagnosis
     * children the result is an empty array, never null.
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIAGNOSIS$0, targetList);
            // Sizing the array to the list lets toArray fill this exact array instead of
            // allocating another.
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is zero-based over diagnosis children only. With two children, i = 2 makes
     * find_element_user return null, which becomes an IndexOutOfBoundsException instead of a null
     * return.
     */
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only diagnosis children, so valid indices for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSIS$0);
        }
    }
    
    /**
     * Replaces the whole run of diagnosis children with the given array in one step through
     * arraySetterHelper, under the same lock as the other accessors.
     */
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diagnosisArray, DIAGNOSIS$0);
        }
    }
    
    /**
     * Needs an existing child at i and copies the argument's content into it with set, so that
     * child keeps its position. Unlike insert or add, it never adds a diagnosis child.
     */
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }
    
    /**
     * Creates an empty diagnosis at position i and shifts later ones up by one. With three
     * children, i = 1 moves the old index-1 child to index 2. The caller fills in the returned
     * bean.
     */
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty diagnosis after the last one, so its index equals the
     * sizeOfDiagnosisArray() value from just before the call.
     */
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$0);
            return target;
        }
    }
    
    /**
     * Later children move down one index after a removal. To delete several, go from the highest
     * index down, so earlier removals do not shift the ones still to go.
     */
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSIS$0, i);
        }
    }
    
    /**
     * Reads the first kvg child, or returns null when none exists. The getters for vvg, uvg, ivg,
     * mvg, org and services below follow the same pattern under their own names.
     */
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one kvg child exists. This lets a caller check presence without fetching
     * the bean.
     */
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KVG$2) != 0;
        }
    }
    
    /**
     * Uses create-if-absent: reuses the first kvg child or appends one, then copies the argument's
     * content into it with set. Calling it twice therefore leaves one kvg child, not two.
     */
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$2, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$2);
            }
            target.set(kvg);
        }
    }
    
    /**
     * Appends a new, empty kvg child without looking for one already there. If one already exists,
     * getKvg, setKvg and unsetKvg keep working on the first, at index 0.
     */
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$2);
            return target;
        }
    }
    
    /**
     * Removes only the kvg child at index 0. isSetKvg turns false unless more than one kvg child
     * was present.
     */
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KVG$2, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup as getKvg, keyed on the vvg name.
     */
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Is a presence test on the vvg name; it is true for one or more children.
     */
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VVG$4) != 0;
        }
    }
    
    /**
     * Reuses the first vvg child or appends one, then copies the argument into it.
     */
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$4, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$4);
            }
            target.set(vvg);
        }
    }
    
    /**
     * Appends another vvg child even when one is already present.
     */
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$4);
            return target;
        }
    }
    
    /**
     * Removes only the vvg child at index 0.
     */
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VVG$4, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup, keyed on the uvg name, and returns null when none exists.
     */
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Is true when at least one uvg child exists.
     */
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UVG$6) != 0;
        }
    }
    
    /**
     * Follows the create-if-absent pattern for uvg: reuse index 0 or append, then set.
     */
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$6, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$6);
            }
            target.set(uvg);
        }
    }
    
    /**
     * Appends a new uvg child without checking for an existing one.
     */
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$6);
            return target;
        }
    }
    
    /**
     * Removes only the uvg child at index 0.
     */
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVG$6, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup, keyed on the ivg name.
     */
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Is true when at least one ivg child exists.
     */
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IVG$8) != 0;
        }
    }
    
    /**
     * Follows the create-if-absent pattern for ivg, then copies the argument in with set.
     */
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$8, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$8);
            }
            target.set(ivg);
        }
    }
    
    /**
     * Appends a new ivg child, regardless of any already there.
     */
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$8);
            return target;
        }
    }
    
    /**
     * Removes only the ivg child at index 0.
     */
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IVG$8, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup, keyed on the mvg name.
     */
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Is true when at least one mvg child exists.
     */
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MVG$10) != 0;
        }
    }
    
    /**
     * Follows the create-if-absent pattern for mvg, then set.
     */
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$10, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$10);
            }
            target.set(mvg);
        }
    }
    
    /**
     * Appends a new mvg child, regardless of any already there.
     */
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$10);
            return target;
        }
    }
    
    /**
     * Removes only the mvg child at index 0.
     */
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MVG$10, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup, keyed on the org name.
     */
    public XmlOrgLawTypeBean getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Is true when at least one org child exists.
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$12) != 0;
        }
    }
    
    /**
     * Follows the create-if-absent pattern for org, then set.
     */
    public void setOrg(XmlOrgLawTypeBean org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$12, 0);
            if (target == null)
            {
                target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$12);
            }
            target.set(org);
        }
    }
    
    /**
     * Appends a new org child, regardless of any already there.
     */
    public XmlOrgLawTypeBean addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$12);
            return target;
        }
    }
    
    /**
     * Removes only the org child at index 0.
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORG$12, 0);
        }
    }
    
    /**
     * Unlike the law elements, services has no isSet or unset accessor here. getServices still
     * returns null before a services child is first added.
     */
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first services child or appends one, then copies the argument's content into it.
     */
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$14, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$14);
            }
            target.set(services);
        }
    }
    
    /**
     * Appends a new, empty services child without checking for an existing one.
     */
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$14);
            return target;
        }
    }
    
    /**
     * Converts the date_begin attribute to a Calendar through the simple-value interface, and
     * returns null when the attribute is absent.
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XmlDateTime holder itself, or null when absent. The caller can then
     * inspect or validate the stored value rather than a converted Calendar.
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$16);
            return target;
        }
    }
    
    /**
     * Adds the attribute on first use, then stores the Calendar with setCalendarValue. The same
     * find-then-add pattern backs every attribute setter below.
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$16);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Is the typed counterpart of setDateBegin: it copies another XmlDateTime into the attribute
     * with set instead of converting a Calendar.
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$16);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Mirrors getDateBegin for date_end and returns null when the attribute is absent.
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the raw XmlDateTime holder for date_end, or null.
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$18);
            return target;
        }
    }
    
    /**
     * Creates date_end if missing, then stores the Calendar value.
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$18);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Creates date_end if missing, then copies the typed value in with set.
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$18);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Reads canton as its enumeration constant. The cast to Canton.Enum relies on the attribute's
     * holder being a Canton string enumeration, and the method returns null when the attribute is
     * absent.
     */
    public XmlDetailTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$20);
            if (target == null)
            {
                return null;
            }
            return (XmlDetailTypeBean.Canton.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the Canton holder bean for direct inspection, or null when the attribute is absent.
     */
    public XmlDetailTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON$20);
            return target;
        }
    }
    
    /**
     * Creates the canton attribute if missing, then stores the constant with setEnumValue.
     */
    public void setCanton(XmlDetailTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CANTON$20);
            }
            target.setEnumValue(canton);
        }
    }
    
    /**
     * Creates the canton attribute if missing, then copies another Canton holder's value into it
     * with set.
     */
    public void xsetCanton(XmlDetailTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON$20);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton)get_store().add_attribute_user(CANTON$20);
            }
            target.set(canton);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        
        /**
         * Is the public constructor used when a canton holder is built for sType, and it passes
         * false as the holder's second argument.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Is the protected variant, which lets a subclass pass its own value for that flag.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
