/*
 * Exposes one detail element of a reminder-request XML document as typed Java accessors that read
 * and write the XMLBeans store behind this bean; the class keeps no values in fields of its own.
 * Every accessor takes the store's monitor, checks that the bean is still attached to its
 * document, and then finds, adds, inserts or removes a child element or attribute under one of the
 * fixed qualified names below. Child elements are qualified with the schema's target namespace,
 * while the four attributes use an empty namespace. Single-valued children are always addressed at
 * index 0, repeated children take a caller index, and the two enumerated attributes are typed by
 * the nested string-enumeration holder classes at the end of the file.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlLocalityAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlVvgLawTypeBean;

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
 * Each accessor comes from the generated bean interface, and the nested Canton and ServiceLocality
 * types are inherited member types of that interface, which is why they appear here without a
 * qualifier.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Element names carry the schema namespace; the store matches on namespace and local name
     * together, so a wrong namespace here would make every lookup come back empty.
     */
    private static final QName SERVICE_LOCALITY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "service_locality");
    private static final QName DIAGNOSIS_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "diagnosis");
    private static final QName SURGERY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "surgery");
    private static final QName KVG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "kvg");
    private static final QName VVG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vvg");
    private static final QName UVG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "uvg");
    private static final QName IVG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ivg");
    private static final QName MVG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "mvg");
    private static final QName SERVICES_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "services");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the detail
     * element.
     */
    private static final QName DATE_BEGIN_QNAME = new QName("", "date_begin");
    private static final QName DATE_END_QNAME = new QName("", "date_end");
    private static final QName CANTON_QNAME = new QName("", "canton");
    /**
     * Shares its local name with the element name above and differs only by namespace, which lets
     * the element and the attribute of the same name be handled separately.
     */
    private static final QName SERVICE_LOCALITY2_QNAME = new QName("", "service_locality");

    /**
     * Takes the schema type that describes this element and passes it to the base class; all
     * content lives in the store, not in instance fields.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlLocalityAddressTypeBean getServiceLocality()
    {
        // Every accessor here holds monitor() for its whole body, so a lookup followed by an add,
        // as in the setters, runs as one step for any other caller using the same lock.
        synchronized (monitor())
        {
            // Called before any store access so that a bean whose element has been detached from
            // its document fails at once instead of working on stale content.
            check_orphaned();
            XmlLocalityAddressTypeBean target = null;
            // Index 0 picks the first service_locality element; if addNewServiceLocality was
            // called twice, only the first of the two is ever returned here.
            target = (XmlLocalityAddressTypeBean)get_store().find_element_user(SERVICE_LOCALITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetServiceLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, so this is true even when the
            // element exists but is empty.
            return get_store().count_elements(SERVICE_LOCALITY_QNAME) != 0;
        }
    }

    public void setServiceLocality(XmlLocalityAddressTypeBean serviceLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityAddressTypeBean target = null;
            // Find-or-create keeps repeated calls on a single element: the first call appends it
            // and later calls overwrite its content rather than adding a second one.
            target = (XmlLocalityAddressTypeBean)get_store().find_element_user(SERVICE_LOCALITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlLocalityAddressTypeBean)get_store().add_element_user(SERVICE_LOCALITY_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in the document.
            target.set(serviceLocality);
        }
    }

    public XmlLocalityAddressTypeBean addNewServiceLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityAddressTypeBean target = null;
            // Unlike the setter, this always appends a new empty element and returns it for the
            // caller to fill, even when one already exists.
            target = (XmlLocalityAddressTypeBean)get_store().add_element_user(SERVICE_LOCALITY_QNAME);
            return target;
        }
    }

    public void unsetServiceLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, the same one the getter returns.
            get_store().remove_element(SERVICE_LOCALITY_QNAME, 0);
        }
    }

    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every diagnosis element in document order; with none
            // present the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIAGNOSIS_QNAME, targetList);
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // The store returns null past the end, which is turned into an exception here: with
            // two diagnoses, indexes 0 and 1 work and index 2 throws IndexOutOfBoundsException.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSIS_QNAME);
        }
    }

    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the number of diagnosis elements equal the array's length and
            // copies each entry into place, so passing an empty array removes them all.
            arraySetterHelper(diagnosisArray, DIAGNOSIS_QNAME);
        }
    }

    /**
     * Overwrites an existing entry and never grows the sequence; use insertNewDiagnosis or
     * addNewDiagnosis to add one.
     */
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }

    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // The new empty element goes in at position i and later ones shift up: with three
            // diagnoses and i = 1, the former entries 1 and 2 become 2 and 3.
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS_QNAME, i);
            return target;
        }
    }

    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Appends after the last existing diagnosis and returns the empty element so the
            // caller can fill it in.
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS_QNAME);
            return target;
        }
    }

    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later diagnoses shift down by one, so removing several by index is easiest from the
            // highest index downwards.
            get_store().remove_element(DIAGNOSIS_QNAME, i);
        }
    }

    /**
     * Surgery entries use the same list pattern as diagnoses: a copied snapshot array here, and
     * index-based access in the methods that follow.
     */
    public XmlSurgeryTypeBean[] getSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURGERY_QNAME, targetList);
            XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlSurgeryTypeBean getSurgeryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Same bounds rule as the diagnosis getter: a null from the store means i is at or
            // past the count and becomes IndexOutOfBoundsException.
            target = (XmlSurgeryTypeBean)get_store().find_element_user(SURGERY_QNAME, i);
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
            return get_store().count_elements(SURGERY_QNAME);
        }
    }

    public void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the surgery sequence to the array's length and copies each entry in order.
            arraySetterHelper(surgeryArray, SURGERY_QNAME);
        }
    }

    public void setSurgeryArray(int i, XmlSurgeryTypeBean surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean)get_store().find_element_user(SURGERY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surgery);
        }
    }

    public XmlSurgeryTypeBean insertNewSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Inserts before the current element at i, moving it and all later surgeries up by
            // one.
            target = (XmlSurgeryTypeBean)get_store().insert_element_user(SURGERY_QNAME, i);
            return target;
        }
    }

    public XmlSurgeryTypeBean addNewSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean)get_store().add_element_user(SURGERY_QNAME);
            return target;
        }
    }

    public void removeSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later surgery down by one index.
            get_store().remove_element(SURGERY_QNAME, i);
        }
    }

    /**
     * kvg, vvg, uvg, ivg and mvg each hold at most one child reached at index 0, with get, isSet,
     * set, addNew and unset working as for the service_locality element; the getter yields null
     * when the child is absent.
     */
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one kvg element exists, whatever its content.
            return get_store().count_elements(KVG_QNAME) != 0;
        }
    }

    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Find-or-create, so setKvg never produces a second kvg element.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG_QNAME);
            }
            target.set(kvg);
        }
    }

    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Always appends; calling it while a kvg element already exists leaves two, and the
            // getter keeps returning the first.
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG_QNAME);
            return target;
        }
    }

    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KVG_QNAME, 0);
        }
    }

    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Returns null when the vvg element is absent.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG_QNAME, 0);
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
            return get_store().count_elements(VVG_QNAME) != 0;
        }
    }

    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Reuses an existing vvg element before adding one, then copies the argument's content
            // into it.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG_QNAME);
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
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG_QNAME);
            return target;
        }
    }

    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VVG_QNAME, 0);
        }
    }

    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Returns null when the uvg element is absent.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG_QNAME, 0);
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
            return get_store().count_elements(UVG_QNAME) != 0;
        }
    }

    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // The uvg setter creates the element only when none is found at index 0.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG_QNAME);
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
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG_QNAME);
            return target;
        }
    }

    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVG_QNAME, 0);
        }
    }

    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Returns null when the ivg element is absent.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG_QNAME, 0);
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
            return get_store().count_elements(IVG_QNAME) != 0;
        }
    }

    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // The ivg setter overwrites the first ivg element or adds one if missing.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG_QNAME);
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
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG_QNAME);
            return target;
        }
    }

    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IVG_QNAME, 0);
        }
    }

    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Returns null when the mvg element is absent.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG_QNAME, 0);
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
            return get_store().count_elements(MVG_QNAME) != 0;
        }
    }

    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // The mvg setter overwrites the first mvg element or adds one if missing.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG_QNAME);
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
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG_QNAME);
            return target;
        }
    }

    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MVG_QNAME, 0);
        }
    }

    /**
     * The services child has no isSet or unset method here, so callers can only read, fill or
     * replace it; the getter still returns null while no services element exists.
     */
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Find-or-create keeps a single services element and copies the argument into it.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES_QNAME);
            }
            target.set(services);
        }
    }

    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Appends a new empty services element each time it is called.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES_QNAME);
            return target;
        }
    }

    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index; a missing date_begin gives
            // null here, with no schema default consulted, unlike the service_locality attribute
            // below.
            target = (SimpleValue)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute object itself, or null when absent, giving access to its
            // lexical text and validation state.
            target = (XmlDateTime)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            return target;
        }
    }

    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use so the later setCalendarValue always has a
            // target.
            target = (SimpleValue)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE_BEGIN_QNAME);
            }
            // Writes the Calendar back in the attribute's date-time text form.
            target.setCalendarValue(dateBegin);
        }
    }

    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATE_BEGIN_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATE_BEGIN_QNAME);
            }
            // Copies the given value into the stored attribute rather than attaching the argument
            // itself.
            target.set(dateBegin);
        }
    }

    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // date_end follows date_begin exactly: null when absent and no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(DATE_END_QNAME);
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
            target = (XmlDateTime)get_store().find_attribute_user(DATE_END_QNAME);
            return target;
        }
    }

    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates date_end if missing, then writes the Calendar value.
            target = (SimpleValue)get_store().find_attribute_user(DATE_END_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE_END_QNAME);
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
            // Same find-or-create as the Calendar setter, but copies a typed XmlDateTime into the
            // attribute.
            target = (XmlDateTime)get_store().find_attribute_user(DATE_END_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATE_END_QNAME);
            }
            target.set(dateEnd);
        }
    }

    public Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the canton attribute is absent; otherwise the store's enum value
            // is cast to the canton enumeration that types this attribute.
            target = (SimpleValue)get_store().find_attribute_user(CANTON_QNAME);
            if (target == null)
            {
                return null;
            }
            return (Canton.Enum)target.getEnumValue();
        }
    }

    public Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Canton target = null;
            // The store hands back the typed holder for the attribute, which is a CantonImpl.
            target = (Canton)get_store().find_attribute_user(CANTON_QNAME);
            return target;
        }
    }

    public void setCanton(Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset method for canton, so once set the attribute can be changed but
            // not removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(CANTON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CANTON_QNAME);
            }
            target.setEnumValue(canton);
        }
    }

    public void xsetCanton(Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Canton target = null;
            // Creates the attribute if needed, then copies the holder's value into it.
            target = (Canton)get_store().find_attribute_user(CANTON_QNAME);
            if (target == null)
            {
                target = (Canton)get_store().add_attribute_user(CANTON_QNAME);
            }
            target.set(canton);
        }
    }

    public ServiceLocality.Enum getServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified service_locality attribute, distinct from the element of the
            // same local name.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_LOCALITY2_QNAME);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema's default value is
                // used if one is declared; only if neither exists does the getter return null.
                target = (SimpleValue)get_default_attribute_value(SERVICE_LOCALITY2_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (ServiceLocality.Enum)target.getEnumValue();
        }
    }

    public ServiceLocality xgetServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLocality target = null;
            // The typed getter applies the same fallback, returning the schema default holder when
            // the attribute is absent.
            target = (ServiceLocality)get_store().find_attribute_user(SERVICE_LOCALITY2_QNAME);
            if (target == null)
            {
                target = (ServiceLocality)get_default_attribute_value(SERVICE_LOCALITY2_QNAME);
            }
            return target;
        }
    }

    public boolean isSetServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present in the document, so this can be false
            // while the getter still returns a default value.
            return get_store().find_attribute_user(SERVICE_LOCALITY2_QNAME) != null;
        }
    }

    public void setServiceLocality2(ServiceLocality.Enum serviceLocality2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_LOCALITY2_QNAME);
            if (target == null)
            {
                // Adding the attribute makes the value explicit, so isSetServiceLocality2 turns
                // true even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE_LOCALITY2_QNAME);
            }
            target.setEnumValue(serviceLocality2);
        }
    }

    public void xsetServiceLocality2(ServiceLocality serviceLocality2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLocality target = null;
            target = (ServiceLocality)get_store().find_attribute_user(SERVICE_LOCALITY2_QNAME);
            if (target == null)
            {
                // Find-or-create, then copies the given holder's value into the attribute.
                target = (ServiceLocality)get_store().add_attribute_user(SERVICE_LOCALITY2_QNAME);
            }
            target.set(serviceLocality2);
        }
    }

    public void unsetServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again rather than
            // returning the value just removed.
            get_store().remove_attribute(SERVICE_LOCALITY2_QNAME);
        }
    }

    /**
     * An XML service_locality(@).
     *
     * This is an atomic type that is a restriction of XmlDetailTypeBean$ServiceLocality.
     */
    public static class ServiceLocalityImpl extends JavaStringEnumerationHolderEx implements ServiceLocality
    {
        /**
         * The public constructor always passes false as the flag to the enumeration holder base.
         */
        public ServiceLocalityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag that the public constructor fixes to false.
         */
        protected ServiceLocalityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements Canton
    {
        /**
         * Same pattern as the service-locality holder: the public constructor fixes the base flag
         * to false.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the enumeration holder base.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
