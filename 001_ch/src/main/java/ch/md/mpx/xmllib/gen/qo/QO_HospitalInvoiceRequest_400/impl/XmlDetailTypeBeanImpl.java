/*
 * Binds one XML complex type to typed Java accessors. Its content is the child elements context,
 * diagnosis, surgery, kvg, vvg, uvg, ivg, mvg and services, plus the attributes date_begin,
 * date_end and canton. Each accessor takes the bean's monitor, checks that the bean is still
 * attached, and then reads or changes the backing XMLBeans store via get_store(), finding elements
 * by QName and index. No values are kept in Java fields: the store is the only state, so every
 * result reflects the current XML tree. The nested CantonImpl holds the enumerated string value of
 * the canton attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVvgLawTypeBean;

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
 * An XML detailType(@http://www.syderio.ch/QO/XSD). This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Binds this bean to the schema type it represents; the superclass uses that type to create
     * and type the child beans the store hands back.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        // Passing sType up is what lets later find_element_user calls return beans of the typed
        // interfaces, so the casts in the accessors succeed.
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace, so a child with the same local name
     * in another namespace is never matched by these lookups.
     */
    private static final QName CONTEXT$0       = new QName("http://www.syderio.ch/QO/XSD", "context");
    private static final QName DIAGNOSIS$2     = new QName("http://www.syderio.ch/QO/XSD", "diagnosis");
    private static final QName SURGERY$4       = new QName("http://www.syderio.ch/QO/XSD", "surgery");
    private static final QName KVG$6           = new QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final QName VVG$8           = new QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final QName UVG$10          = new QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final QName IVG$12          = new QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final QName MVG$14          = new QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final QName SERVICES$16     = new QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * Attributes use an empty namespace URI, meaning they are matched only as unqualified
     * attributes on the detail element.
     */
    private static final QName DATEBEGIN$18    = new QName("", "date_begin");
    private static final QName DATEEND$20      = new QName("", "date_end");
    private static final QName CANTON$22       = new QName("", "canton");


    /**
     * Gets the "context" element
     */
    @Override
    public XmlContextTypeBean getContext()
    {
        // Every accessor runs inside this lock so that the check, lookup and change happen as one
        // step with respect to other threads holding the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            XmlContextTypeBean target = null;
            // Index 0 selects the first context child; if none exists the store returns null and
            // so does this getter.
            target = (XmlContextTypeBean) get_store().find_element_user(CONTEXT$0, 0);
            return target == null ? null : target;
        }
    }


    /**
     * Sets the "context" element
     */
    @Override
    public void setContext(XmlContextTypeBean context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            // Reuses the existing first context element when there is one, so repeated calls
            // overwrite it rather than adding siblings.
            target = (XmlContextTypeBean) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                // Only reached when no context element exists yet; the new element is appended, so
                // it becomes the only one.
                target = (XmlContextTypeBean) get_store().add_element_user(CONTEXT$0);
            }
            // Copies the contents of the argument into the stored element; the caller's object is
            // not inserted into the tree itself.
            target.set(context);
        }
    }


    /**
     * Appends and returns a new empty "context" element
     */
    @Override
    public XmlContextTypeBean addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            // Appends unconditionally: if a context element already exists, a second one is added,
            // and getContext keeps returning the first.
            target = (XmlContextTypeBean) get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }


    /**
     * Gets array of all "diagnosis" elements
     */
    @Override
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child beans in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DIAGNOSIS$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no diagnosis
            // elements the result is an empty array, never null.
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            // The array is a new snapshot, so adding or removing entries in it does not change the
            // document, but editing an element bean changes the tree.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // A negative or too-large index makes the store return null, which is turned into an
            // exception; for example, with two diagnoses, i = 2 throws.
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "diagnosis" element
     */
    @Override
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only diagnosis children in the schema namespace, so the result is the valid
            // upper bound for the indexed getter and setter.
            return get_store().count_elements(DIAGNOSIS$2);
        }
    }


    /**
     * Sets array of all "diagnosis" element
     */
    @Override
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole diagnosis sequence with the contents of the given array, so
            // elements missing from the array are removed.
            arraySetterHelper(diagnosisArray, DIAGNOSIS$2);
        }
    }


    /**
     * Sets ith "diagnosis" element
     */
    @Override
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Unlike the single-element setters, this never creates an element; the index must
            // already exist.
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing ith element, keeping its position
            // in the sequence.
            target.set(diagnosis);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Inserts before the current ith diagnosis; for example, with three entries, inserting
            // at 1 puts the new one at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (XmlDiagnosisTypeBean) get_store().insert_element_user(DIAGNOSIS$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Appends after the last existing diagnosis and returns the empty element for the
            // caller to fill.
            target = (XmlDiagnosisTypeBean) get_store().add_element_user(DIAGNOSIS$2);
            return target;
        }
    }


    /**
     * Removes the ith "diagnosis" element
     */
    @Override
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later diagnosis down by one, so indexes held before
            // the call may point to different elements afterwards.
            get_store().remove_element(DIAGNOSIS$2, i);
        }
    }


    /**
     * Gets array of all "surgery" elements
     */
    @Override
    public XmlSurgeryTypeBean[] getSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same snapshot behaviour as the diagnosis array: a fresh array of the live surgery
            // beans, empty when there are none.
            get_store().find_all_element_users(SURGERY$4, targetList);
            XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "surgery" element
     */
    @Override
    public XmlSurgeryTypeBean getSurgeryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Null from the store for an absent index becomes an IndexOutOfBoundsException, so
            // callers should check sizeOfSurgeryArray first.
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "surgery" element
     */
    @Override
    public int sizeOfSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURGERY$4);
        }
    }


    /**
     * Sets array of all "surgery" element
     */
    @Override
    public void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete surgery sequence, replacing what was there.
            arraySetterHelper(surgeryArray, SURGERY$4);
        }
    }


    /**
     * Sets ith "surgery" element
     */
    @Override
    public void setSurgeryArray(int i, XmlSurgeryTypeBean surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // The surgery element at i must already exist; use insertNewSurgery or addNewSurgery
            // to grow the sequence.
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(surgery);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "surgery" element
     */
    @Override
    public XmlSurgeryTypeBean insertNewSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // The new empty surgery lands at position i and later entries move up by one.
            target = (XmlSurgeryTypeBean) get_store().insert_element_user(SURGERY$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "surgery" element
     */
    @Override
    public XmlSurgeryTypeBean addNewSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Always adds at the end, so the returned bean is at index sizeOfSurgeryArray() - 1.
            target = (XmlSurgeryTypeBean) get_store().add_element_user(SURGERY$4);
            return target;
        }
    }


    /**
     * Removes the ith "surgery" element
     */
    @Override
    public void removeSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later surgery entries shift down by one after removal.
            get_store().remove_element(SURGERY$4, i);
        }
    }


    /**
     * Gets the "kvg" element
     */
    @Override
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Returns null when no kvg child exists, which is also what isSetKvg reports as false.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$6, 0);
            return target == null ? null : target;
        }
    }


    /**
     * True if has "kvg" element
     */
    @Override
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one kvg child exists, whether or not it has content.
            return get_store().count_elements(KVG$6) != 0;
        }
    }


    /**
     * Sets the "kvg" element
     */
    @Override
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$6, 0);
            // Looks for an existing first kvg so that setting twice replaces the content rather
            // than adding a second element.
            if (target == null)
            {
                // Creates the kvg element on first set; later sets reuse it.
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$6);
            }
            target.set(kvg);
        }
    }


    /**
     * Appends and returns a new empty "kvg" element
     */
    @Override
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Appends without checking for an existing kvg, so calling it twice leaves two kvg
            // children and getKvg returns the first.
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$6);
            return target;
        }
    }


    /**
     * Unsets the "kvg" element
     */
    @Override
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first kvg child; if addNewKvg created extra ones, they remain.
            get_store().remove_element(KVG$6, 0);
        }
    }


    /**
     * Gets the "vvg" element
     */
    @Override
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Null means no vvg child is present.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$8, 0);
            return target == null ? null : target;
        }
    }


    /**
     * True if has "vvg" element
     */
    @Override
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the null check in getVvg.
            return get_store().count_elements(VVG$8) != 0;
        }
    }


    /**
     * Sets the "vvg" element
     */
    @Override
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$8, 0);
            // Find-or-create on index 0 keeps a single vvg element across repeated sets.
            if (target == null)
            {
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$8);
            }
            // The argument's content is copied into the stored vvg element.
            target.set(vvg);
        }
    }


    /**
     * Appends and returns a new empty "vvg" element
     */
    @Override
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Adds another vvg even when one exists.
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$8);
            return target;
        }
    }


    /**
     * Unsets the "vvg" element
     */
    @Override
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vvg child is removed.
            get_store().remove_element(VVG$8, 0);
        }
    }


    /**
     * Gets the "uvg" element
     */
    @Override
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Null means no uvg child is present.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$10, 0);
            return target == null ? null : target;
        }
    }


    /**
     * True if has "uvg" element
     */
    @Override
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means uvg is present.
            return get_store().count_elements(UVG$10) != 0;
        }
    }


    /**
     * Sets the "uvg" element
     */
    @Override
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$10, 0);
            // Reuses the first uvg if present, otherwise creates it below.
            if (target == null)
            {
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$10);
            }
            // Copies the argument into the stored uvg element.
            target.set(uvg);
        }
    }


    /**
     * Appends and returns a new empty "uvg" element
     */
    @Override
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Appends a new uvg regardless of existing ones.
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$10);
            return target;
        }
    }


    /**
     * Unsets the "uvg" element
     */
    @Override
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uvg child only.
            get_store().remove_element(UVG$10, 0);
        }
    }


    /**
     * Gets the "ivg" element
     */
    @Override
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Null means no ivg child is present.
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$12, 0);
            return target == null ? null : target;
        }
    }


    /**
     * True if has "ivg" element
     */
    @Override
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means ivg is present.
            return get_store().count_elements(IVG$12) != 0;
        }
    }


    /**
     * Sets the "ivg" element
     */
    @Override
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$12, 0);
            // Reuses the first ivg if present, otherwise creates it below.
            if (target == null)
            {
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$12);
            }
            // Copies the argument into the stored ivg element.
            target.set(ivg);
        }
    }


    /**
     * Appends and returns a new empty "ivg" element
     */
    @Override
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Appends a new ivg regardless of existing ones.
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$12);
            return target;
        }
    }


    /**
     * Unsets the "ivg" element
     */
    @Override
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ivg child only.
            get_store().remove_element(IVG$12, 0);
        }
    }


    /**
     * Gets the "mvg" element
     */
    @Override
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Null means no mvg child is present.
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$14, 0);
            return target == null ? null : target;
        }
    }


    /**
     * True if has "mvg" element
     */
    @Override
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means mvg is present.
            return get_store().count_elements(MVG$14) != 0;
        }
    }


    /**
     * Sets the "mvg" element
     */
    @Override
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$14, 0);
            // Reuses the first mvg if present, otherwise creates it below.
            if (target == null)
            {
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$14);
            }
            // Copies the argument into the stored mvg element.
            target.set(mvg);
        }
    }


    /**
     * Appends and returns a new empty "mvg" element
     */
    @Override
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Appends a new mvg regardless of existing ones.
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$14);
            return target;
        }
    }


    /**
     * Unsets the "mvg" element
     */
    @Override
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mvg child only.
            get_store().remove_element(MVG$14, 0);
        }
    }


    /**
     * Gets the "services" element
     */
    @Override
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Null when the services child is absent; there is no isSet or unset pair for it here.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$16, 0);
            return target == null ? null : target;
        }
    }


    /**
     * Sets the "services" element
     */
    @Override
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Find-or-create keeps one services element across repeated sets.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$16, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$16);
            }
            // Copies the given content into the stored services element.
            target.set(services);
        }
    }


    /**
     * Appends and returns a new empty "services" element
     */
    @Override
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Appends unconditionally, so a second call adds another services element while
            // getServices still returns the first.
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$16);
            return target;
        }
    }


    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute appears at most once on an element, so lookup is by name only, with no
            // index.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                // An absent attribute yields null rather than an exception.
                return null;
            }
            // Converts the stored lexical value into a Calendar through the SimpleValue interface.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime holder itself, or null, so callers can inspect or
            // validate the raw value without conversion.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$18);
            return target;
        }
    }


    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$18);
            }
            // Writes the Calendar through the holder, which stores it as the attribute's text.
            target.setCalendarValue(dateBegin);
        }
    }


    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create as setDateBegin, but the value is copied from another
            // XmlDateTime instead of a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$18);
            }
            target.set(dateBegin);
        }
    }


    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent date_end yields null; otherwise the value is converted to a Calendar.
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime holder for date_end, or null when it is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$20);
            return target;
        }
    }


    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates date_end on first set, then writes the Calendar value into it.
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$20);
            }
            target.setCalendarValue(dateEnd);
        }
    }


    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-create, then copies the given XmlDateTime into the attribute.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$20);
            }
            target.set(dateEnd);
        }
    }


    /**
     * Gets the "canton" attribute
     */
    @Override
    public XmlDetailTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when the canton attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                return null;
            }
            // The holder returns its value as an enumeration constant, which is cast to the canton
            // Enum type.
            return (XmlDetailTypeBean.Canton.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "canton" attribute
     */
    @Override
    public XmlDetailTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            // Returns the typed Canton holder, or null, so the raw attribute value can be read or
            // checked.
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$22);
            return target;
        }
    }


    /**
     * Sets the "canton" attribute
     */
    @Override
    public void setCanton(XmlDetailTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the canton attribute on first set and reuses it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANTON$22);
            }
            // Stores the enumeration constant through the holder, which keeps it as the
            // attribute's string value.
            target.setEnumValue(canton);
        }
    }


    /**
     * Sets (as xml) the "canton" attribute
     */
    @Override
    public void xsetCanton(XmlDetailTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            // Find-or-create, then copies the value of another Canton holder into this attribute.
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton) get_store().add_attribute_user(CANTON$22);
            }
            target.set(canton);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        /**
         * Public constructor used for a plain canton value, which always passes false as the
         * second superclass flag.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }


        /**
         * Protected variant that lets a subclass choose the superclass flag itself.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
