/*
 * Gives typed Java access to one XML complex-type element whose children are a context, repeated
 * diagnosis and surgery entries, five optional law elements (kvg, vvg, uvg, ivg, mvg) and
 * services, plus three unqualified attributes, date_begin, date_end and canton. No value is held
 * in Java fields: every accessor takes the object's monitor, confirms the object is still attached
 * to its document, and then reads or edits the XMLBeans store behind it, using the QName constants
 * as keys. Single-element setters reuse the existing node and create one only when it is absent,
 * while every addNew method appends, so the two kinds of call differ on repeated use. The nested
 * CantonImpl holds the enumerated string value of the canton attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detail(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Qualified names of the child elements, all in one shared namespace; the store matches
     * children by these exact names, so a child in any other namespace is invisible to every
     * accessor here.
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
     * The attribute names carry an empty namespace URI, so they match only unqualified attributes
     * on this element, not prefixed ones.
     */
    private static final QName DATEBEGIN$18 = 
        new QName("", "date_begin");
    private static final QName DATEEND$20 = 
        new QName("", "date_end");
    private static final QName CANTON$22 = 
        new QName("", "canton");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; all content lives in the store, so there is
     * no field to initialise here.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "context" element
     */
    public XmlContextTypeBean getContext()
    {
        // Every accessor in this class locks on monitor(), so a read such as this cannot
        // interleave with a concurrent setter, add or remove on the same object.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // for example after its element was removed, so a stale handle raises an error instead
            // of reading detached content.
            check_orphaned();
            XmlContextTypeBean target = null;
            // Index 0 selects the first context child; the cast holds because the store builds
            // each child with the type the schema assigns to that element name.
            target = (XmlContextTypeBean)get_store().find_element_user(CONTEXT$0, 0);
            // An absent context yields null rather than a newly created element, so a plain read
            // never changes the document; callers must check for null.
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
    public void setContext(XmlContextTypeBean context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            // Looking up first makes repeated calls overwrite the one context element; only when
            // none exists is a new one appended.
            target = (XmlContextTypeBean)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                target = (XmlContextTypeBean)get_store().add_element_user(CONTEXT$0);
            }
            // set replaces the content of the stored node with that of the argument; the stored
            // node, not the argument, is what belongs to this document afterwards.
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public XmlContextTypeBean addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlContextTypeBean target = null;
            // Appends without looking for an existing context, so calling this when one already
            // exists leaves two context children; setContext avoids that.
            target = (XmlContextTypeBean)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "diagnosis" elements
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every diagnosis child in document order; with no diagnosis
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIAGNOSIS$2, targetList);
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "diagnosis" element
     */
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // A null here means there is no diagnosis at position i; unlike the single-element
            // getters, this indexed read throws instead of returning null.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$2, i);
            if (target == null)
            {
                // Example: with two diagnosis children, i = 0 and i = 1 succeed and i = 2 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "diagnosis" element
     */
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named diagnosis, so valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(DIAGNOSIS$2);
        }
    }
    
    /**
     * Sets array of all "diagnosis" element
     */
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the diagnosis children match the array, adding or removing
            // elements until the count equals its length and then setting each position in order.
            arraySetterHelper(diagnosisArray, DIAGNOSIS$2);
        }
    }
    
    /**
     * Sets ith "diagnosis" element
     */
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Only an existing position can be replaced; this never grows the list, so new entries
            // must come from addNewDiagnosis or insertNewDiagnosis.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagnosis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // The new empty element goes before the current i-th diagnosis and later ones shift up
            // by one; with three diagnoses, i = 1 makes the new element the second and the old
            // second becomes third.
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDiagnosisTypeBean target = null;
            // Appends after the last diagnosis; the returned bean is live, so filling it in edits
            // the document directly.
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "diagnosis" element
     */
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later diagnoses move down one index, so a loop that removes by ascending index skips
            // every other entry; removing from the highest index down avoids that.
            get_store().remove_element(DIAGNOSIS$2, i);
        }
    }
    
    /**
     * Gets array of all "surgery" elements
     */
    public XmlSurgeryTypeBean[] getSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As for diagnosis, the returned array is a snapshot of the surgery children:
            // replacing entries in the array changes nothing in the document, though each bean in
            // it is still live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURGERY$4, targetList);
            XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "surgery" element
     */
    public XmlSurgeryTypeBean getSurgeryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Example: with one surgery present, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (XmlSurgeryTypeBean)get_store().find_element_user(SURGERY$4, i);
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
    public int sizeOfSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed surgery methods.
            return get_store().count_elements(SURGERY$4);
        }
    }
    
    /**
     * Sets array of all "surgery" element
     */
    public void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole surgery list in one step; an array of length zero leaves no
            // surgery children.
            arraySetterHelper(surgeryArray, SURGERY$4);
        }
    }
    
    /**
     * Sets ith "surgery" element
     */
    public void setSurgeryArray(int i, XmlSurgeryTypeBean surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Like the diagnosis variant, this overwrites position i in place and throws when that
            // position does not exist.
            target = (XmlSurgeryTypeBean)get_store().find_element_user(SURGERY$4, i);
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
    public XmlSurgeryTypeBean insertNewSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Inserts an empty surgery at index i and shifts the existing i-th and later entries
            // up by one.
            target = (XmlSurgeryTypeBean)get_store().insert_element_user(SURGERY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "surgery" element
     */
    public XmlSurgeryTypeBean addNewSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSurgeryTypeBean target = null;
            // Appends an empty surgery and returns the live bean for the caller to fill.
            target = (XmlSurgeryTypeBean)get_store().add_element_user(SURGERY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "surgery" element
     */
    public void removeSurgery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following surgery entries down, so any index held from before
            // the call may now point at a different element.
            get_store().remove_element(SURGERY$4, i);
        }
    }
    
    /**
     * Gets the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // kvg is optional: a null here and false from isSetKvg describe the same absent state.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$6, 0);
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
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true even when the kvg element exists but
            // is empty.
            return get_store().count_elements(KVG$6) != 0;
        }
    }
    
    /**
     * Sets the "kvg" element
     */
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Reuses the first kvg when present, so at most one is created by this setter.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$6, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$6);
            }
            target.set(kvg);
        }
    }
    
    /**
     * Appends and returns a new empty "kvg" element
     */
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Appends even if a kvg already exists; to keep exactly one, check isSetKvg first or
            // use setKvg.
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "kvg" element
     */
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first kvg child; after two addNewKvg calls, one unset leaves one
            // kvg behind.
            get_store().remove_element(KVG$6, 0);
        }
    }
    
    /**
     * Gets the "vvg" element
     */
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Returns null when no vvg child exists; the element is never created by reading it.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$8, 0);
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
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count other than zero, so an element added by addNewVvg and left empty
            // still counts as set.
            return get_store().count_elements(VVG$8) != 0;
        }
    }
    
    /**
     * Sets the "vvg" element
     */
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Finding before adding keeps a single vvg when setVvg is used on its own.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$8, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$8);
            }
            target.set(vvg);
        }
    }
    
    /**
     * Appends and returns a new empty "vvg" element
     */
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Appends unconditionally, unlike setVvg.
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "vvg" element
     */
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first vvg; isSetVvg is false afterwards only if there was exactly one.
            get_store().remove_element(VVG$8, 0);
        }
    }
    
    /**
     * Gets the "uvg" element
     */
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Absent uvg gives null, matching isSetUvg returning false.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$10, 0);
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
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts uvg children and reports whether there is at least one.
            return get_store().count_elements(UVG$10) != 0;
        }
    }
    
    /**
     * Sets the "uvg" element
     */
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Creates the uvg element only when it is missing, then copies the argument's content
            // into it.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$10, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$10);
            }
            target.set(uvg);
        }
    }
    
    /**
     * Appends and returns a new empty "uvg" element
     */
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // A second call adds a second uvg child rather than returning the first.
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$10);
            return target;
        }
    }
    
    /**
     * Unsets the "uvg" element
     */
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uvg child, if one exists.
            get_store().remove_element(UVG$10, 0);
        }
    }
    
    /**
     * Gets the "ivg" element
     */
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Absent ivg gives null; reading never creates it.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$12, 0);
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
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other law elements: any ivg child, even an empty one,
            // makes this true.
            return get_store().count_elements(IVG$12) != 0;
        }
    }
    
    /**
     * Sets the "ivg" element
     */
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Reuses the first ivg when present, otherwise appends one and then sets its content.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$12, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$12);
            }
            target.set(ivg);
        }
    }
    
    /**
     * Appends and returns a new empty "ivg" element
     */
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Appends without checking for an existing ivg.
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ivg" element
     */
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
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Absent mvg gives null, the same state in which isSetMvg is false.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$14, 0);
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
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one mvg child exists.
            return get_store().count_elements(MVG$14) != 0;
        }
    }
    
    /**
     * Sets the "mvg" element
     */
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Looks up the first mvg and appends one only when none exists, then sets its content.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$14, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$14);
            }
            target.set(mvg);
        }
    }
    
    /**
     * Appends and returns a new empty "mvg" element
     */
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Appends a new mvg even when one exists.
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$14);
            return target;
        }
    }
    
    /**
     * Unsets the "mvg" element
     */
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
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // services has no isSet or unset pair here; when it is absent this getter still
            // returns null instead of creating it.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$16, 0);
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
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Reuses the existing services element so its content is replaced, not duplicated.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$16, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$16);
            }
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Appends an empty services element; calling it twice produces two.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$16);
            return target;
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing date_begin attribute yields null rather than a default date.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar, so its
            // fields and time zone come from that text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can read or
            // validate the lexical form without converting it to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then writes the Calendar into it in dateTime
            // form.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$18);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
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
                // The XML-typed variant takes its value from another XmlDateTime instead of a
                // Calendar, creating the attribute first when it is absent.
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$18);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as date_begin: an absent date_end gives null.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$20);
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
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed node for date_end, or null when the attribute is not present.
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$20);
            return target;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds date_end when missing, then stores the Calendar value in it.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$20);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies from an XmlDateTime, creating date_end first when it is absent.
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$20);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$20);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Gets the "canton" attribute
     */
    public XmlDetailTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent canton attribute gives null, not a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant; the cast relies on the
            // attribute being typed as Canton.
            return (XmlDetailTypeBean.Canton.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "canton" attribute
     */
    public XmlDetailTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            // Returns the Canton-typed attribute node, or null when it is absent.
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON$22);
            return target;
        }
    }
    
    /**
     * Sets the "canton" attribute
     */
    public void setCanton(XmlDetailTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the canton attribute when missing; setEnumValue then writes the string form
            // of the given constant.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CANTON$22);
            }
            target.setEnumValue(canton);
        }
    }
    
    /**
     * Sets (as xml) the "canton" attribute
     */
    public void xsetCanton(XmlDetailTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            // Takes its value from another Canton node rather than an enum constant, adding the
            // attribute first when needed.
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON$22);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton)get_store().add_attribute_user(CANTON$22);
            }
            target.set(canton);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is a string enumeration type.
     */
    public static class CantonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton
    {
        
        /**
         * This public constructor passes false as the superclass flag.
         */
        public CantonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected constructor lets a caller pass the superclass flag explicitly.
         */
        protected CantonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
