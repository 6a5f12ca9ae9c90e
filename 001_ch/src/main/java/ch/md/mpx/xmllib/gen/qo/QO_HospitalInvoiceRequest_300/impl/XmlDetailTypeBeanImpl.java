/*
 * Gives typed read and write access to one detail element of a hospital invoice request held in an
 * XMLBeans store. Its child elements are a single context, repeated diagnosis and surgery entries,
 * five optional kvg, vvg, uvg, ivg and mvg entries, and a services entry. It also has three
 * attributes: date_begin, date_end and canton. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds, adds, inserts, counts or removes nodes in get_store() by one of
 * the QName constants. Single elements are read at index 0 and created on first set, while
 * repeated elements are addressed by position. Each attribute has a Java-typed accessor pair and
 * an XML-typed xget/xset pair, and both pairs work on the same stored attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding class for the detail type. It keeps no data of its own: all state lives in the
 * store returned by get_store(), so two instances that wrap the same node see each other's
 * changes.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Element names are qualified with the schema namespace, and a lookup matches only when both
     * the namespace and the local name are equal.
     */
    private static final QName CONTEXT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "context");
    private static final QName DIAGNOSIS_QNAME = new QName("http://www.syderio.ch/QO/XSD", "diagnosis");
    private static final QName SURGERY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "surgery");
    private static final QName KVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final QName VVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final QName UVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final QName IVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final QName MVG_QNAME = new QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final QName SERVICES_QNAME = new QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * Attribute names are used only with find_attribute_user and add_attribute_user, never with
     * element lookups. An attribute and an element can therefore share a local name without
     * clashing.
     */
    private static final QName DATEBEGIN$14 = new QName("", "date_begin");
    private static final QName DATEEND$16 = new QName("", "date_end");
    private static final QName CANTON$18 = new QName("", "canton");

    /**
     * Built by the XMLBeans runtime with the schema type that describes this element.
     */
    public XmlDetailTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and it supplies monitor(), get_store() and
        // check_orphaned(), which every accessor below relies on.
        super(sType);
    }

    /**
     * Gets the "context" element
     */
    @Override
    public XmlContextTypeBean getContext()
    {
        // Every accessor locks the same monitor, so a find-then-add sequence such as the one in
        // setContext cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been detached from its document
            // fails at once instead of reading or writing stale nodes.
            check_orphaned();
            XmlContextTypeBean target = null;
            // Index 0 selects the first context child. The lookup returns null when there is none,
            // so getContext returns null for an element that was never set or was built only
            // through addNewContext on another node.
            target = (XmlContextTypeBean) get_store().find_element_user(CONTEXT_QNAME, 0);
            // Returning null here is the only way a caller learns that context is absent. The
            // class has no isSet or unset method for context.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context" element
     */
    @Override
    public void setContext(final XmlContextTypeBean context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            // Looks for an existing context first, so repeated calls overwrite one element instead
            // of appending new ones.
            target = (XmlContextTypeBean) get_store().find_element_user(CONTEXT_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when it is missing. The first call on an empty detail
                // therefore adds exactly one context element.
                target = (XmlContextTypeBean) get_store().add_element_user(CONTEXT_QNAME);
            }
            // set copies the contents of the argument into the stored node. Later changes to the
            // argument object do not reach this document.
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
            // Always appends, even when a context already exists. After two calls the store holds
            // two context children, and getContext still returns the first one.
            target = (XmlContextTypeBean) get_store().add_element_user(CONTEXT_QNAME);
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
            // The store fills this list with every diagnosis child in document order. The result
            // is an empty array when there are none, never null.
            java.util.List<XmlDiagnosisTypeBean> targetList = new java.util.ArrayList<XmlDiagnosisTypeBean>();
            get_store().find_all_element_users(DIAGNOSIS_QNAME, targetList);
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            // The array is a snapshot of the list: adding or removing diagnoses later does not
            // change an array that was already returned. The elements it holds still refer to live
            // nodes, though.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // find_element_user returns null for any index past the last child. With two
            // diagnoses, index 2 lands on the exception below.
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                // Turns a missing index into an IndexOutOfBoundsException, so callers never
                // receive null for a positional read.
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
            // Counts only children with the diagnosis QName. Valid indexes for the positional
            // methods run from 0 up to this value minus one.
            return get_store().count_elements(DIAGNOSIS_QNAME);
        }
    }

    /**
     * Sets array of all "diagnosis" element
     */
    @Override
    public void setDiagnosisArray(final XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole diagnosis sequence with the contents of the
            // array. Passing an empty array leaves no diagnosis children.
            arraySetterHelper(diagnosisArray, DIAGNOSIS_QNAME);
        }
    }

    /**
     * Sets ith "diagnosis" element
     */
    @Override
    public void setDiagnosisArray(final int i, final XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Setting by index only overwrites an existing entry. It never appends, so index
            // sizeOfDiagnosisArray() throws instead of growing the list.
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of diagnosis into the node at position i. The argument itself is
            // not attached to the document.
            target.set(diagnosis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Inserts before the current entry i, and later entries move up by one. With entries A
            // and B, inserting at 0 gives a new empty entry at 0, A at 1 and B at 2.
            target = (XmlDiagnosisTypeBean) get_store().insert_element_user(DIAGNOSIS_QNAME, i);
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
            // The new entry takes index sizeOfDiagnosisArray() - 1 once it has been added. For
            // example, with three existing entries it becomes index 3.
            target = (XmlDiagnosisTypeBean) get_store().add_element_user(DIAGNOSIS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "diagnosis" element
     */
    @Override
    public void removeDiagnosis(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one. A loop that removes several entries by ascending
            // index therefore skips elements unless it walks backwards.
            get_store().remove_element(DIAGNOSIS_QNAME, i);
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
            java.util.List<XmlSurgeryTypeBean> targetList = new java.util.ArrayList<XmlSurgeryTypeBean>();
            // Gathers every surgery child in document order. The returned array is a snapshot and
            // is empty, not null, when there are none.
            get_store().find_all_element_users(SURGERY_QNAME, targetList);
            XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "surgery" element
     */
    @Override
    public XmlSurgeryTypeBean getSurgeryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // A null result means i is not below sizeOfSurgeryArray(). That case is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY_QNAME, i);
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
            // Gives the upper bound for the positional surgery methods. A count of 0 means every
            // index-based read or set throws.
            return get_store().count_elements(SURGERY_QNAME);
        }
    }

    /**
     * Sets array of all "surgery" element
     */
    @Override
    public void setSurgeryArray(final XmlSurgeryTypeBean[] surgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all surgery children with the contents of the given array through the same
            // inherited helper used for diagnoses.
            arraySetterHelper(surgeryArray, SURGERY_QNAME);
        }
    }

    /**
     * Sets ith "surgery" element
     */
    @Override
    public void setSurgeryArray(final int i, final XmlSurgeryTypeBean surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // The index must already exist, because this method overwrites and never appends. Use
            // addNewSurgery or insertNewSurgery to grow the list.
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the surgery value into the existing node, so the caller's object stays
            // separate from the document.
            target.set(surgery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "surgery" element
     */
    @Override
    public XmlSurgeryTypeBean insertNewSurgery(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Shifts existing surgery entries at index i and above up by one, and returns the new
            // empty entry so the caller can fill it.
            target = (XmlSurgeryTypeBean) get_store().insert_element_user(SURGERY_QNAME, i);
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
            // Appends after the last surgery entry and returns the empty node, which is already
            // part of the document.
            target = (XmlSurgeryTypeBean) get_store().add_element_user(SURGERY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "surgery" element
     */
    @Override
    public void removeSurgery(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries move down by one index.
            get_store().remove_element(SURGERY_QNAME, i);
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
            // kvg is optional, so a missing element is normal. Use isSetKvg to tell absence apart
            // from presence before calling methods on the result.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence test by count. It reports true if there is one kvg child or more.
            return get_store().count_elements(KVG_QNAME) != 0;
        }
    }

    /**
     * Sets the "kvg" element
     */
    @Override
    public void setKvg(final XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Reuses the first kvg child when there is one, so calling setKvg again overwrites it
            // rather than adding a second.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG_QNAME);
            }
            // Copies the given kvg value into the stored node.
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
            // Always appends a new kvg element, even when one already exists, and returns it
            // empty.
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG_QNAME);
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
            // Removes only the first kvg child. After this call, setKvg creates a fresh element on
            // demand.
            get_store().remove_element(KVG_QNAME, 0);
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
            // Returns null when no vvg child exists. isSetVvg gives the same answer as a boolean.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when at least one vvg child is present in the store.
            return get_store().count_elements(VVG_QNAME) != 0;
        }
    }

    /**
     * Sets the "vvg" element
     */
    @Override
    public void setVvg(final XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Find-or-create keeps a single vvg element across repeated setVvg calls.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG_QNAME);
            }
            // Copies the argument's content into the stored vvg node.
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
            // Appends unconditionally, whether or not a vvg element already exists.
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG_QNAME);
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
            // Removes the vvg element at index 0. isSetVvg returns false afterwards unless a
            // second vvg child had been appended.
            get_store().remove_element(VVG_QNAME, 0);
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
            // Returns null when the optional uvg child is absent.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Count-based presence test for uvg.
            return get_store().count_elements(UVG_QNAME) != 0;
        }
    }

    /**
     * Sets the "uvg" element
     */
    @Override
    public void setUvg(final XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Reuses an existing uvg child so that setUvg overwrites instead of duplicating.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG_QNAME);
            }
            // Copies the uvg value into the document node.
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
            // Appends a new empty uvg child regardless of existing ones.
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG_QNAME);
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
            // Removes the first uvg child. setUvg will recreate it on the next call.
            get_store().remove_element(UVG_QNAME, 0);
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
            // Returns null when no ivg child exists. The optional law elements all follow this
            // same pattern.
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Count-based presence test for ivg.
            return get_store().count_elements(IVG_QNAME) != 0;
        }
    }

    /**
     * Sets the "ivg" element
     */
    @Override
    public void setIvg(final XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Find-or-create keeps setIvg idempotent in the number of ivg children.
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG_QNAME);
            }
            // Copies the ivg value into the stored node.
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
            // Appends a new ivg child every time it is called.
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG_QNAME);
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
            // Removes the ivg child at index 0.
            get_store().remove_element(IVG_QNAME, 0);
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
            // Returns null when the optional mvg child is absent.
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when at least one mvg child exists.
            return get_store().count_elements(MVG_QNAME) != 0;
        }
    }

    /**
     * Sets the "mvg" element
     */
    @Override
    public void setMvg(final XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Reuses the first mvg child if present, otherwise creates one just below.
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG_QNAME, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG_QNAME);
            }
            // Copies the mvg value into the document.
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
            // Appends a new empty mvg child without checking for an existing one.
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG_QNAME);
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
            // Removes the first mvg child.
            get_store().remove_element(MVG_QNAME, 0);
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
            // services has no isSet or unset pair here, so a null return is the only signal that
            // it is missing.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "services" element
     */
    @Override
    public void setServices(final XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Looks up an existing services child first, so setServices never creates a second
            // one.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES_QNAME, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES_QNAME);
            }
            // Copies the given services value into the stored node.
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
            // Always appends a services element and returns it empty, even if one is already
            // present.
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES_QNAME);
            return target;
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text into a Calendar through XMLBeans' simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XML-typed attribute node, or null when the attribute is absent.
            // Setting a value on that node changes the document directly.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(final java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so a document holds at most one
            // date_begin attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Stores the Calendar in the attribute through XMLBeans' conversion, replacing any
            // previous value.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(final org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XML-typed setter shares its find-or-create path with setDateBegin, so both
            // setters write the same attribute.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Copies the XML date value into the attribute node rather than attaching the caller's
            // object.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when date_end is absent, in the same way as getDateBegin.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value of date_end into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime node, or null if it has not been set.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(final java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the date_end attribute before writing it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$16);
            }
            // Writes the Calendar value, overwriting any earlier date_end.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(final org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares the same attribute as setDateEnd, so the value written last wins.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$16);
            }
            // Copies the XML-typed value into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when canton is absent, before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTON$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored value. The cast narrows
            // it to the canton enum type that the schema declares.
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
            // Returns the attribute as its generated holder type, which exposes the raw XML value,
            // or null when the attribute is absent.
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$18);
            return target;
        }
    }

    /**
     * Sets the "canton" attribute
     */
    @Override
    public void setCanton(final XmlDetailTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the canton attribute so that only one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTON$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CANTON$18);
            }
            // Stores the enum constant's value as the attribute text.
            target.setEnumValue(canton);
        }
    }

    /**
     * Sets (as xml) the "canton" attribute
     */
    @Override
    public void xsetCanton(final XmlDetailTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            // The XML-typed setter writes the same canton attribute as setCanton.
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$18);
            if (target == null)
            {
                // Creates the attribute as the canton holder type when it is missing.
                target = (XmlDetailTypeBean.Canton) get_store().add_attribute_user(CANTON$18);
            }
            // Copies the holder's value into the stored attribute.
            target.set(canton);
        }
    }

    /**
     * String enumeration holder for the "canton" attribute.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        public CantonImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }

        protected CantonImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // The protected constructor lets a caller choose the flag that the public one fixes to
            // false.
            super(sType, b);
        }
    }

}
