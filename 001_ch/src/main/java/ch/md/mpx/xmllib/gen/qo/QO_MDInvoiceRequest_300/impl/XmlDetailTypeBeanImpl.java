/*
 * Maps one XML element type onto Java accessors through the XmlBeans store: no value is held in
 * Java fields, so every read and write goes straight to the underlying document. The diagnosis and
 * surgery children are handled as indexed lists. The kvg, vvg, uvg, ivg, mvg and services children
 * are handled as single elements taken at index 0. date_begin, date_end and canton are attributes.
 * Each method first locks the inherited document monitor and then calls check_orphaned before
 * touching get_store(), so threads sharing one document run one at a time, and a bean detached
 * from its document fails before any lookup. Canton values go through the nested enumeration
 * holder class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Qualified names of the child elements, all in the schema's target namespace. Every element
     * accessor below finds its children only by these names, so a name that differs from the
     * document's makes getters return null or empty arrays rather than fail.
     */
    private static final QName DIAGNOSIS_QNAME = new QName("http://www.syderio.ch/QO/XSD", "diagnosis");
    private static final QName SURGERY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "surgery");
    private static final QName KVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final QName VVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final QName UVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final QName IVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final QName MVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final QName SERVICES_QNAME = new QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * The three attributes use an empty namespace URI, so they match unqualified attributes on the
     * element and not namespaced ones.
     */
    private static final QName DATEBEGIN_QNAME = new QName("", "date_begin");
    private static final QName DATEEND_QNAME = new QName("", "date_end");
    private static final QName CANTON_QNAME = new QName("", "canton");

    /**
     * Called by the XmlBeans type system with the compiled schema type. The superclass keeps it
     * and supplies the store, monitor and orphan check that every accessor here relies on.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every diagnosis child in document order into a new array. The array is a snapshot,
     * so later adds or removes do not change its length, but each entry is a live view into the
     * document. With no diagnosis children the result has length zero, not null.
     */
    @Override
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list. Copying it into a typed array sized from that list gives
            // the declared return type.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DIAGNOSIS_QNAME, targetList);
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live diagnosis at 0-based index i. find_element_user yields null past the end,
     * and that null becomes IndexOutOfBoundsException; for example, i = 2 with two diagnoses
     * throws.
     */
    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts diagnosis children directly in the store. It bounds the valid indexes for the indexed
     * getter, setter and removeDiagnosis.
     */
    @Override
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSIS_QNAME);
        }
    }

    /**
     * Replaces the whole diagnosis list through the inherited arraySetterHelper. Afterwards the
     * store holds one diagnosis child per array entry, so passing three entries where five existed
     * leaves three.
     */
    @Override
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diagnosisArray, DIAGNOSIS_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing i-th diagnosis from the argument. It never grows the
     * list: an index equal to the current size throws, and addNewDiagnosis or insertNewDiagnosis
     * must be used to create one.
     */
    @Override
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }

    /**
     * Creates an empty diagnosis at position i and returns it for the caller to fill. With two
     * diagnoses, inserting at 0 moves the former first one to index 1.
     */
    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean) get_store().insert_element_user(DIAGNOSIS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty diagnosis after the existing ones and returns the live new element, which
     * the caller then fills in place.
     */
    @Override
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            target = (XmlDiagnosisTypeBean) get_store().add_element_user(DIAGNOSIS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th diagnosis, and the later ones shift down by one. When removing several by
     * index, going from the highest index to the lowest keeps the remaining indexes valid.
     */
    @Override
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSIS_QNAME, i);
        }
    }

    /**
     * Follows the same snapshot rule as the diagnosis array: entries are live elements in document
     * order, and the array is empty rather than null when there are none.
     */
    @Override
    public XmlSurgeryTypeBean[] getSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SURGERY_QNAME, targetList);
            XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Like the diagnosis getter, an index past the end becomes IndexOutOfBoundsException instead
     * of a null return.
     */
    @Override
    public XmlSurgeryTypeBean getSurgeryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the bound for valid surgery indexes, from 0 to this count minus one.
     */
    @Override
    public int sizeOfSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURGERY_QNAME);
        }
    }

    /**
     * Replaces all surgery children so that the store ends with exactly as many as the array
     * holds.
     */
    @Override
    public void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(surgeryArray, SURGERY_QNAME);
        }
    }

    /**
     * Only overwrites an existing surgery. An index not yet present throws instead of appending.
     */
    @Override
    public void setSurgeryArray(int i, XmlSurgeryTypeBean surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surgery);
        }
    }

    /**
     * Inserts an empty surgery at i and shifts later entries up one index.
     */
    @Override
    public XmlSurgeryTypeBean insertNewSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean) get_store().insert_element_user(SURGERY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty surgery after the existing ones and returns it for filling.
     */
    @Override
    public XmlSurgeryTypeBean addNewSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            target = (XmlSurgeryTypeBean) get_store().add_element_user(SURGERY_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th surgery, and every later index drops by one.
     */
    @Override
    public void removeSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURGERY_QNAME, i);
        }
    }

    /**
     * Treats kvg as a single optional child: returns the first match at index 0, or null when
     * there is none, so callers test for null or call isSetKvg first.
     */
    @Override
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one kvg child exists. Counting answers this without fetching or creating
     * the element.
     */
    @Override
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KVG_QNAME) != 0;
        }
    }

    /**
     * Reuses the first kvg element if one exists and otherwise appends one, then sets its content
     * from the argument with XmlObject.set. Calling it twice therefore updates one element rather
     * than adding a second.
     */
    @Override
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG_QNAME);
            }
            target.set(kvg);
        }
    }

    /**
     * Appends without looking for an existing kvg. If one is already present, a second follows it,
     * and getKvg keeps returning the first.
     */
    @Override
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, so a second kvg added through addNewKvg would then
     * become the one getKvg returns.
     */
    @Override
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KVG_QNAME, 0);
        }
    }

    /**
     * Follows the same single-element rule as getKvg: the first vvg child, or null when absent.
     */
    @Override
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count, as isSetKvg does, without creating the element.
     */
    @Override
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VVG_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the first vvg, then sets it from the argument, so repeated calls keep one
     * element.
     */
    @Override
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG_QNAME);
            }
            target.set(vvg);
        }
    }

    /**
     * Appends a new vvg even when one exists, so any earlier vvg stays first.
     */
    @Override
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG_QNAME);
            return target;
        }
    }

    /**
     * Deletes only the first vvg child.
     */
    @Override
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VVG_QNAME, 0);
        }
    }

    /**
     * Returns the first uvg child, or null when the element is missing.
     */
    @Override
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any uvg child is present in the store.
     */
    @Override
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UVG_QNAME) != 0;
        }
    }

    /**
     * Creates the uvg element on first use and on later calls reuses the existing first one.
     */
    @Override
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG_QNAME);
            }
            target.set(uvg);
        }
    }

    /**
     * Appends unconditionally, so it does not replace an existing uvg.
     */
    @Override
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG_QNAME);
            return target;
        }
    }

    /**
     * Removes the uvg at index 0.
     */
    @Override
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVG_QNAME, 0);
        }
    }

    /**
     * Returns the first ivg child, or null when absent.
     */
    @Override
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports ivg presence by counting matching children.
     */
    @Override
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IVG_QNAME) != 0;
        }
    }

    /**
     * Find-or-append, then set: the first ivg element receives the argument's content.
     */
    @Override
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG_QNAME);
            }
            target.set(ivg);
        }
    }

    /**
     * Adds a fresh ivg after any existing ones and returns it for filling.
     */
    @Override
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG_QNAME);
            return target;
        }
    }

    /**
     * Removes the first ivg child.
     */
    @Override
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IVG_QNAME, 0);
        }
    }

    /**
     * Returns the first mvg child, or null when absent.
     */
    @Override
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports mvg presence from the element count.
     */
    @Override
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MVG_QNAME) != 0;
        }
    }

    /**
     * Writes into the first mvg element, creating it if the store has none.
     */
    @Override
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG_QNAME);
            }
            target.set(mvg);
        }
    }

    /**
     * Appends another mvg without checking for an existing one.
     */
    @Override
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG_QNAME);
            return target;
        }
    }

    /**
     * Removes the mvg at index 0.
     */
    @Override
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MVG_QNAME, 0);
        }
    }

    /**
     * services has get, set and addNew but no isSet or unset accessor here. A null return is the
     * only way to detect a missing services element.
     */
    @Override
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses or creates the first services element and sets its content from the argument.
     */
    @Override
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES_QNAME);
            }
            target.set(services);
        }
    }

    /**
     * Appends an empty services element and returns it. A second call leaves getServices returning
     * the first.
     */
    @Override
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES_QNAME);
            return target;
        }
    }

    /**
     * Reads date_begin through the holder's Calendar conversion of its lexical value. It returns
     * null when the attribute is absent rather than supplying a default date.
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDateTime holder of the attribute itself, or null if absent, for callers
     * who need the schema value instead of a Calendar.
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN_QNAME);
            return target;
        }
    }

    /**
     * Adds the attribute on first use, then stores the Calendar through the holder's conversion,
     * so the attribute exists after any call.
     */
    @Override
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN_QNAME);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies the value of another XmlDateTime into the attribute, creating the attribute first if
     * it is missing.
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN_QNAME);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN_QNAME);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Mirrors getDateBegin for date_end: a Calendar when present, null when absent.
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the raw XmlDateTime holder for date_end, or null.
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND_QNAME);
            return target;
        }
    }

    /**
     * Creates date_end if needed, then writes the Calendar value into it.
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND_QNAME);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets date_end from another XmlDateTime holder, adding the attribute if it does not exist.
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND_QNAME);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND_QNAME);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Reads canton as an enumeration constant through getEnumValue. The cast works because the
     * attribute's schema type is the Canton enumeration, and null means the attribute is absent.
     */
    @Override
    public XmlDetailTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANTON_QNAME);
            if (target == null)
            {
                return null;
            }
            return (XmlDetailTypeBean.Canton.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the canton holder typed as XmlDetailTypeBean.Canton, or null if the attribute is
     * missing.
     */
    @Override
    public XmlDetailTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON_QNAME);
            return target;
        }
    }

    /**
     * Adds the canton attribute if needed, then stores the given enumeration constant in it.
     */
    @Override
    public void setCanton(XmlDetailTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANTON_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANTON_QNAME);
            }
            target.setEnumValue(canton);
        }
    }

    /**
     * Copies another Canton holder's value into the attribute, creating the attribute first when
     * absent.
     */
    @Override
    public void xsetCanton(XmlDetailTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON_QNAME);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton)get_store().add_attribute_user(CANTON_QNAME);
            }
            target.set(canton);
        }
    }

    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        /**
         * Public constructor used by the type system, which passes false as the holder's second
         * argument.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for that second constructor argument.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
