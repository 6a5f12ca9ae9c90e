/*
 * Binds one detail element of an invoice request to an XMLBeans store and exposes its children and
 * attributes as typed get, set, add and remove calls. Each accessor takes the shared monitor lock
 * and calls check_orphaned to confirm that this object is still attached to its document. It then
 * reads or edits the underlying store through get_store, so the store is the only state and no
 * values are cached in fields. Repeating diagnosis elements are addressed by index, the six law
 * elements and services by their first occurrence, and the date_begin, date_end and canton
 * attributes by name. Canton values are held in the nested CantonImpl enumeration holder.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVvgLawTypeBean;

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
 * An XML DetailType_Bean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type and check child
     * values; this class keeps no state of its own beyond what the store holds.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        // Calls the base constructor so that monitor(), check_orphaned and get_store work for
        // every accessor below.
        super(sType);
    }

    /**
     * Element names carry the forum-datenaustausch namespace, and the store matches full QNames,
     * so only children in that namespace are found, added or counted.
     */
    private static final QName DIAGNOSIS$0 = new QName("http://www.forum-datenaustausch.ch/de", "diagnosis");
    private static final QName KVG$2 = new QName("http://www.forum-datenaustausch.ch/de", "kvg");
    private static final QName VVG$4 = new QName("http://www.forum-datenaustausch.ch/de", "vvg");
    private static final QName UVG$6 = new QName("http://www.forum-datenaustausch.ch/de", "uvg");
    private static final QName IVG$8 = new QName("http://www.forum-datenaustausch.ch/de", "ivg");
    private static final QName MVG$10 = new QName("http://www.forum-datenaustausch.ch/de", "mvg");
    private static final QName ORG$12 = new QName("http://www.forum-datenaustausch.ch/de", "org");
    private static final QName SERVICES$14 = new QName("http://www.forum-datenaustausch.ch/de", "services");
    /**
     * Attribute names use the empty namespace and match unqualified attributes; giving them the
     * element namespace would make every attribute lookup below return nothing.
     */
    private static final QName DATEBEGIN$16 = new QName("", "date_begin");
    private static final QName DATEEND$18 = new QName("", "date_end");
    private static final QName CANTON$20 = new QName("", "canton");

    /**
     * Gets array of all "diagnosis" elements
     */
    @Override
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        XmlDiagnosisTypeBean[] result;
        // Locking on monitor() serialises this read with every other accessor working on the same
        // document, so the snapshot below is taken in one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every diagnosis child in document order; when there are none the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(DIAGNOSIS$0, targetList);
            result = new XmlDiagnosisTypeBean[targetList.size()];
            // Copies into a fresh array, so changing the array does not add or remove elements,
            // though each bean in it still views the live store.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        XmlDiagnosisTypeBean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only diagnosis children, from zero; with three present, i = 3 finds
            // nothing and leads to the exception below.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                // A missing index is reported by exception, unlike the single-element getters
                // further down, which return null.
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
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
            // Counts the diagnosis children under the lock, so the value matches the store at this
            // moment but may change after the lock is released.
            return get_store().count_elements(DIAGNOSIS$0);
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
            // Hands the whole array to the base-class helper, which makes the stored diagnosis
            // sequence match it in length and order.
            arraySetterHelper(diagnosisArray, DIAGNOSIS$0);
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
            // Needs an element already present at i; this does not append, so with two elements
            // present, setting index 2 throws.
            target = (XmlDiagnosisTypeBean)get_store().find_element_user(DIAGNOSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the caller's bean stays a
            // separate object, and later changes to it are not seen here.
            target.set(diagnosis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        XmlDiagnosisTypeBean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element currently at i, so with a, b, c present,
            // insertNewDiagnosis(1) gives a, new, b, c; the returned bean is empty for the caller
            // to fill.
            target = (XmlDiagnosisTypeBean)get_store().insert_element_user(DIAGNOSIS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    @Override
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        XmlDiagnosisTypeBean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last diagnosis child, so the new bean's index equals the size
            // before the call, 0 on an empty detail.
            target = (XmlDiagnosisTypeBean)get_store().add_element_user(DIAGNOSIS$0);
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
            // Removing shifts every later diagnosis down by one, so removing index 0 twice removes
            // the first two.
            get_store().remove_element(DIAGNOSIS$0, i);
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
            // Reads only the first kvg child; index 0 means that any later duplicate is invisible
            // to this getter.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$2, 0);
            // No kvg child gives null, so callers must check for null or call isSetKvg first.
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
            // Presence is judged by a count above zero, so it stays true while any kvg child
            // remains, even after unsetKvg removes the first of two.
            return get_store().count_elements(KVG$2) != 0;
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
            // Reuses the first kvg child when there is one and appends one otherwise, so repeated
            // calls keep a single element and overwrite its content.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$2, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$2);
            }
            // Copies the given bean's content in; the argument itself is not linked into the
            // document.
            target.set(kvg);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kvg" element
     */
    @Override
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Appends without looking for an existing kvg, unlike setKvg; calling it while one
            // exists leaves two, and getKvg then returns only the first.
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$2);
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
            // Removes only the first kvg child.
            get_store().remove_element(KVG$2, 0);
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
            // Follows the getKvg pattern for the vvg name: first child or null.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$4, 0);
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
            // True while at least one vvg child exists.
            return get_store().count_elements(VVG$4) != 0;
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
            // Find-or-append keeps setVvg from adding a second vvg on repeated calls.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$4, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$4);
            }
            target.set(vvg);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vvg" element
     */
    @Override
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Appends unconditionally, like addNewKvg, so it can leave more than one vvg.
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$4);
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
            get_store().remove_element(VVG$4, 0);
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
            // First uvg child or null, as with the other law elements.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$6, 0);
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
            return get_store().count_elements(UVG$6) != 0;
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
            // Reuses an existing uvg before appending one, then copies the value in.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$6, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$6);
            }
            target.set(uvg);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "uvg" element
     */
    @Override
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Appends a fresh empty uvg whether or not one is already present.
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$6);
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
            get_store().remove_element(UVG$6, 0);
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
            // First ivg child or null.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$8, 0);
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
            return get_store().count_elements(IVG$8) != 0;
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
            // Find-or-append, then copy, as for the other law elements.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$8, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$8);
            }
            target.set(ivg);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ivg" element
     */
    @Override
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            // Unconditional append of an empty ivg.
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$8);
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
            get_store().remove_element(IVG$8, 0);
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
            // First mvg child or null.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$10, 0);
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
            return get_store().count_elements(MVG$10) != 0;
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
            // Reuses an existing mvg before appending one.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$10, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$10);
            }
            target.set(mvg);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mvg" element
     */
    @Override
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            // Unconditional append of an empty mvg.
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$10);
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
            get_store().remove_element(MVG$10, 0);
        }
    }

    /**
     * Gets the "org" element
     */
    @Override
    public XmlOrgLawTypeBean getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            // First org child or null.
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "org" element
     */
    @Override
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORG$12) != 0;
        }
    }

    /**
     * Sets the "org" element
     */
    @Override
    public void setOrg(XmlOrgLawTypeBean org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            // Find-or-append, then copy, so the org element is never duplicated by this setter.
            target = (XmlOrgLawTypeBean)get_store().find_element_user(ORG$12, 0);
            if (target == null)
            {
                target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$12);
            }
            target.set(org);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    @Override
    public XmlOrgLawTypeBean addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgLawTypeBean target = null;
            // Unconditional append of an empty org.
            target = (XmlOrgLawTypeBean)get_store().add_element_user(ORG$12);
            return target;
        }
    }

    /**
     * Unsets the "org" element
     */
    @Override
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORG$12, 0);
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
            // services has no isSet or unset accessor here, unlike the six law elements; its
            // absence still shows only as a null return.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$14, 0);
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
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Reuses the first services child or appends one, then copies the given bean's content
            // into it.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$14, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$14);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "services" element
     */
    @Override
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // Appends even when a services child exists, so it can leave two, and getServices sees
            // only the first.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$14);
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
            // Attribute lookup by name returns null when the attribute is absent, which gives a
            // null Calendar rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's stored value converted to a Calendar.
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
            // Returns the live typed attribute, or null when absent, without conversion, so
            // callers can inspect or edit the value in place.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$16);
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
            // An element holds at most one attribute of a given name, so find-then-add never
            // creates a duplicate date_begin.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$16);
            }
            // Writes the calendar as the attribute's value, replacing any earlier one.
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$16);
            }
            // Copies the value of another XmlDateTime, keeping its typed form instead of going
            // through Calendar.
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
            // Same lookup as getDateBegin, on date_end; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$18);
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
            // Live typed date_end attribute, or null.
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$18);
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
            // Find-or-add keeps a single date_end attribute.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$18);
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
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed value.
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$18);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Gets the "canton" attribute
     */
    @Override
    public Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent canton attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$20);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the canton enumeration, whose
            // values the store returns as Canton.Enum.
            return (Canton.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "canton" attribute
     */
    @Override
    public Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Canton target = null;
            // The cast works because the stored attribute object is of the Canton bean type, which
            // CantonImpl implements.
            target = (Canton)get_store().find_attribute_user(CANTON$20);
            return target;
        }
    }

    /**
     * Sets the "canton" attribute
     */
    @Override
    public void setCanton(Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANTON$20);
            if (target == null)
            {
                // Adds the canton attribute only when absent, so one element never gets two.
                target = (SimpleValue)get_store().add_attribute_user(CANTON$20);
            }
            // Stores the enum's value as the attribute text.
            target.setEnumValue(canton);
        }
    }

    /**
     * Sets (as xml) the "canton" attribute
     */
    @Override
    public void xsetCanton(Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Canton target = null;
            target = (Canton)get_store().find_attribute_user(CANTON$20);
            if (target == null)
            {
                // Same find-or-add as setCanton, but copies from a typed Canton value.
                target = (Canton)get_store().add_attribute_user(CANTON$20);
            }
            // Copies the given Canton's value into the stored attribute.
            target.set(canton);
        }
    }

    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements Canton
    {
        /**
         * The public constructor fixes the superclass flag to false; the protected one below lets
         * callers choose it.
         */
        public CantonImpl(SchemaType sType)
        {
            // Passes the schema type to the string-enumeration holder, which maps the attribute
            // text to the enumeration values of that type.
            super(sType, false);
        }

        /**
         * Passes both arguments unchanged to the superclass.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
