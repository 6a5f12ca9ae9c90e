/*
 * Gives typed read and write access to one detail element of a hospital invoice request. It covers
 * the child elements context, diagnosis, surgery, the five law blocks kvg, vvg, uvg, ivg and mvg,
 * and services, plus the attributes date_begin, date_end and canton, all kept in the XmlBeans
 * store behind this object. Every accessor follows the same steps: lock monitor(), call
 * check_orphaned(), look the item up by its QName in get_store(), then read, create, change or
 * remove it. Single children use a find-or-add pattern, and diagnosis and surgery are
 * index-addressed lists. The law blocks can also be tested and removed, the attributes come in
 * plain and x-prefixed typed forms, and CantonImpl holds the canton string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlVvgLawTypeBean;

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
 * Keeps no data in fields of its own: every value lives in the node store reached through
 * get_store(), so two bean objects over the same node see the same content.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * The names below are the keys for every store lookup, and a changed namespace or local name
     * would make the getters miss existing content and the setters write new, differently named
     * nodes.
     */
    private static final QName CONTEXT = new QName("http://www.xmlData.ch/xmlInvoice/XSD","context");
    private static final QName DIAGNOSIS = new QName("http://www.xmlData.ch/xmlInvoice/XSD","diagnosis");
    private static final QName SURGERY = new QName("http://www.xmlData.ch/xmlInvoice/XSD","surgery");
    private static final QName KVG = new QName("http://www.xmlData.ch/xmlInvoice/XSD","kvg");
    private static final QName VVG = new QName("http://www.xmlData.ch/xmlInvoice/XSD","vvg");
    private static final QName UVG = new QName("http://www.xmlData.ch/xmlInvoice/XSD","uvg");
    private static final QName IVG = new QName("http://www.xmlData.ch/xmlInvoice/XSD","ivg");
    private static final QName MVG = new QName("http://www.xmlData.ch/xmlInvoice/XSD","mvg");
    private static final QName SERVICES = new QName("http://www.xmlData.ch/xmlInvoice/XSD","services");
    /**
     * These three names are looked up only with the attribute calls find_attribute_user and
     * add_attribute_user, never as child elements.
     */
    private static final QName DATEBEGIN = new QName("","date_begin");
    private static final QName DATEEND = new QName("","date_end");
    private static final QName CANTON = new QName("","canton");

    /**
     * The schema type passed in is handed to the base class, which uses it to type the children
     * and attributes this bean returns.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first context child, index 0, or null when the store has none; the returned
     * object is live, so changes made through it change this element.
     */
    @Override
    public XmlContextTypeBean getContext()
    {
        // Holding the shared monitor keeps the lookup and any later change atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlContextTypeBean target = null;
              // The cast holds because the schema type maps this element name to
              // XmlContextTypeBean.
              target = (XmlContextTypeBean) this.get_store().find_element_user(CONTEXT, 0);
            
            // An absent context gives null instead of an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: replaces the content of the existing first context child, or appends one when
     * there is none, so repeated calls never create a second context.
     */
    @Override
    public void setContext(XmlContextTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlContextTypeBean target = null;
              target = (XmlContextTypeBean) this.get_store().find_element_user(CONTEXT, 0);
            
            // Creating the child only when the lookup fails is what keeps at most one context
            // element from this path.
            if (target == null)
            {
                target = (XmlContextTypeBean) this.get_store().add_element_user(CONTEXT);
            }
            // set overwrites the target's content with that of value, so value itself is not
            // attached to this tree and later edits to value do not show here.
            target.set(value);
        }
    }

    /**
     * Appends a new, empty context child without checking for an existing one, so calling this
     * when a context already exists leaves two of them.
     */
    @Override
    public XmlContextTypeBean addNewContext()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlContextTypeBean target = null;
              // add_element_user places the new child after the existing ones of the same name and
              // returns it ready to fill in.
              target = (XmlContextTypeBean) this.get_store().add_element_user(CONTEXT);
            
            return target;
        }
    }

    /**
     * Collects every diagnosis child, in document order, into a new array; an element without
     * diagnoses gives an empty array, not null.
     */
    @Override
    public XmlDiagnosisTypeBean[] getDiagnosisArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
              // find_all_element_users fills targetList in place, and the untyped list is turned
              // into a typed array just below.
              this.get_store().find_all_element_users(DIAGNOSIS, targetList);
              final XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
              // Sizing the array to the list first lets toArray fill it directly instead of
              // allocating another one.
              targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Returns the diagnosis at position i, counting from 0 among diagnosis children only; for
     * example, with three diagnoses an index of 3 finds nothing and throws.
     */
    @Override
    public XmlDiagnosisTypeBean getDiagnosisArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDiagnosisTypeBean target = null;
              target = (XmlDiagnosisTypeBean) this.get_store().find_element_user(DIAGNOSIS, i);
            
            // A failed lookup becomes IndexOutOfBoundsException, unlike the single getters, which
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts diagnosis children live from the store, so the value changes right after any add,
     * insert or remove.
     */
    @Override
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DIAGNOSIS);
        }
    }

    /**
     * Replaces the whole diagnosis list with the given array through arraySetterHelper, which
     * brings the number of children in line with the array length and copies each entry in order.
     */
    @Override
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] array)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, DIAGNOSIS);
        }
    }

    /**
     * Overwrites the diagnosis at index i in place; it never appends, so i must already be below
     * sizeOfDiagnosisArray().
     */
    @Override
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDiagnosisTypeBean target = null;
              target = (XmlDiagnosisTypeBean) this.get_store().find_element_user(DIAGNOSIS, i);
            
            // Writing to a missing index throws instead of creating the child; use
            // insertNewDiagnosis or addNewDiagnosis to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing node, so the node keeps its place among its
            // siblings.
            target.set(value);
        }
    }

    /**
     * Inserts an empty diagnosis at position i and returns it; for example, with diagnoses at 0, 1
     * and 2, inserting at 1 shifts the former 1 and 2 to 2 and 3.
     */
    @Override
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDiagnosisTypeBean target = null;
              // insert_element_user positions the child among diagnosis siblings only, not among
              // all children of this element.
              target = (XmlDiagnosisTypeBean) this.get_store().insert_element_user(DIAGNOSIS, i);
            
            return target;
        }
    }

    /**
     * Appends an empty diagnosis after the last existing one and returns it for filling in.
     */
    @Override
    public XmlDiagnosisTypeBean addNewDiagnosis()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDiagnosisTypeBean target = null;
              target = (XmlDiagnosisTypeBean) this.get_store().add_element_user(DIAGNOSIS);
            
            return target;
        }
    }

    /**
     * Removes the diagnosis at index i, and the ones after it move down by one, so indices read
     * before the call point at other entries afterwards.
     */
    @Override
    public void removeDiagnosis(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Deletes only the diagnosis child with that position; surgery and other children keep
            // their order.
            this.get_store().remove_element(DIAGNOSIS, i);
        }
    }

    /**
     * Surgery accessors below work exactly like the diagnosis ones, but on the surgery element
     * name: this getter returns all of them in document order, or an empty array.
     */
    @Override
    public XmlSurgeryTypeBean[] getSurgeryArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
              this.get_store().find_all_element_users(SURGERY, targetList);
              final XmlSurgeryTypeBean[] result = new XmlSurgeryTypeBean[targetList.size()];
              targetList.toArray(result);
            
            return result;
        }
    }

    /**
     * Returns the surgery at index i among surgery children, and throws IndexOutOfBoundsException
     * when there is none at that position.
     */
    @Override
    public XmlSurgeryTypeBean getSurgeryArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlSurgeryTypeBean target = null;
              target = (XmlSurgeryTypeBean) this.get_store().find_element_user(SURGERY, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSurgeryArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SURGERY);
        }
    }

    /**
     * Replaces all surgery children with copies of the array's entries, in array order.
     */
    @Override
    public void setSurgeryArray(XmlSurgeryTypeBean[] array)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, SURGERY);
        }
    }

    /**
     * Overwrites an existing surgery at index i, and throws IndexOutOfBoundsException when none is
     * there instead of appending one.
     */
    @Override
    public void setSurgeryArray(int i, XmlSurgeryTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlSurgeryTypeBean target = null;
              target = (XmlSurgeryTypeBean) this.get_store().find_element_user(SURGERY, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty surgery at index i, moving later surgeries up by one, and returns it.
     */
    @Override
    public XmlSurgeryTypeBean insertNewSurgery(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlSurgeryTypeBean target = null;
              target = (XmlSurgeryTypeBean) this.get_store().insert_element_user(SURGERY, i);
            
            return target;
        }
    }

    /**
     * Appends an empty surgery after the existing ones and returns it.
     */
    @Override
    public XmlSurgeryTypeBean addNewSurgery()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlSurgeryTypeBean target = null;
              target = (XmlSurgeryTypeBean) this.get_store().add_element_user(SURGERY);
            
            return target;
        }
    }

    /**
     * Removes the surgery at index i, and later surgeries move down by one.
     */
    @Override
    public void removeSurgery(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SURGERY, i);
        }
    }

    /**
     * Returns the kvg law block, or null when absent; call isSetKvg to test for it without taking
     * the object.
     */
    @Override
    public XmlKvgLawTypeBean getKvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlKvgLawTypeBean target = null;
              target = (XmlKvgLawTypeBean) this.get_store().find_element_user(KVG, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports true only when at least one kvg child exists.
     */
    @Override
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // count_elements is compared with zero, so a document holding two kvg children still
            // reads as set.
            return this.get_store().count_elements(KVG) != 0;
        }
    }

    /**
     * Same find-or-add pattern as setContext: updates the first kvg child, or appends one when
     * none exists.
     */
    @Override
    public void setKvg(XmlKvgLawTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlKvgLawTypeBean target = null;
              target = (XmlKvgLawTypeBean) this.get_store().find_element_user(KVG, 0);
            
            if (target == null)
            {
                target = (XmlKvgLawTypeBean) this.get_store().add_element_user(KVG);
            }
            target.set(value);
        }
    }

    /**
     * Always appends a new kvg child, even when one is present, so check isSetKvg first to keep a
     * single block.
     */
    @Override
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlKvgLawTypeBean target = null;
              target = (XmlKvgLawTypeBean) this.get_store().add_element_user(KVG);
            
            return target;
        }
    }

    /**
     * Removes the first kvg child, index 0, and after this isSetKvg returns false unless a second
     * one existed.
     */
    @Override
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
              // Index 0 is the only kvg position this bean reads or writes.
              this.get_store().remove_element(KVG, 0);
        }
    }

    /**
     * The vvg accessors below mirror the kvg group: get returns the first vvg child or null, isSet
     * counts, set finds or adds, addNew always appends, unset removes index 0.
     */
    @Override
    public XmlVvgLawTypeBean getVvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlVvgLawTypeBean target = null;
              target = (XmlVvgLawTypeBean) this.get_store().find_element_user(VVG, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(VVG) != 0;
        }
    }

    @Override
    public void setVvg(XmlVvgLawTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlVvgLawTypeBean target = null;
              target = (XmlVvgLawTypeBean) this.get_store().find_element_user(VVG, 0);
            
            if (target == null)
            {
                target = (XmlVvgLawTypeBean) this.get_store().add_element_user(VVG);
            }
            target.set(value);
        }
    }

    @Override
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlVvgLawTypeBean target = null;
              target = (XmlVvgLawTypeBean) this.get_store().add_element_user(VVG);
            
            return target;
        }
    }

    @Override
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
              this.get_store().remove_element(VVG, 0);
        }
    }

    /**
     * The uvg accessors follow the same five-step pattern as kvg and vvg, all keyed on the uvg
     * name.
     */
    @Override
    public XmlUvgLawTypeBean getUvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUvgLawTypeBean target = null;
              target = (XmlUvgLawTypeBean) this.get_store().find_element_user(UVG, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(UVG) != 0;
        }
    }

    @Override
    public void setUvg(XmlUvgLawTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUvgLawTypeBean target = null;
              target = (XmlUvgLawTypeBean) this.get_store().find_element_user(UVG, 0);
            
            if (target == null)
            {
                target = (XmlUvgLawTypeBean) this.get_store().add_element_user(UVG);
            }
            target.set(value);
        }
    }

    @Override
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlUvgLawTypeBean target = null;
              target = (XmlUvgLawTypeBean) this.get_store().add_element_user(UVG);
            
            return target;
        }
    }

    @Override
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
              this.get_store().remove_element(UVG, 0);
        }
    }

    /**
     * The ivg accessors repeat the kvg pattern on the ivg element: first child or null, count
     * above zero, find-or-add, plain append, remove at index 0.
     */
    @Override
    public XmlIvgLawTypeBean getIvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlIvgLawTypeBean target = null;
              target = (XmlIvgLawTypeBean) this.get_store().find_element_user(IVG, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(IVG) != 0;
        }
    }

    @Override
    public void setIvg(XmlIvgLawTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlIvgLawTypeBean target = null;
              target = (XmlIvgLawTypeBean) this.get_store().find_element_user(IVG, 0);
            
            if (target == null)
            {
                target = (XmlIvgLawTypeBean) this.get_store().add_element_user(IVG);
            }
            target.set(value);
        }
    }

    @Override
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlIvgLawTypeBean target = null;
              target = (XmlIvgLawTypeBean) this.get_store().add_element_user(IVG);
            
            return target;
        }
    }

    @Override
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
              this.get_store().remove_element(IVG, 0);
        }
    }

    /**
     * The mvg group ends the law blocks with the same get, isSet, set, addNew and unset behaviour,
     * keyed on the mvg name.
     */
    @Override
    public XmlMvgLawTypeBean getMvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlMvgLawTypeBean target = null;
              target = (XmlMvgLawTypeBean) this.get_store().find_element_user(MVG, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MVG) != 0;
        }
    }

    @Override
    public void setMvg(XmlMvgLawTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlMvgLawTypeBean target = null;
              target = (XmlMvgLawTypeBean) this.get_store().find_element_user(MVG, 0);
            
            if (target == null)
            {
                target = (XmlMvgLawTypeBean) this.get_store().add_element_user(MVG);
            }
            target.set(value);
        }
    }

    @Override
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlMvgLawTypeBean target = null;
              target = (XmlMvgLawTypeBean) this.get_store().add_element_user(MVG);
            
            return target;
        }
    }

    @Override
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
              this.get_store().remove_element(MVG, 0);
        }
    }

    /**
     * Returns the first services child, or null when absent; unlike the law blocks it has no isSet
     * or unset accessor here.
     */
    @Override
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlServicesTypeBean target = null;
              target = (XmlServicesTypeBean) this.get_store().find_element_user(SERVICES, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first services child in place, or appends one when there is none, with set
     * copying value's content.
     */
    @Override
    public void setServices(XmlServicesTypeBean value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlServicesTypeBean target = null;
              target = (XmlServicesTypeBean) this.get_store().find_element_user(SERVICES, 0);
            
            if (target == null)
            {
                target = (XmlServicesTypeBean) this.get_store().add_element_user(SERVICES);
            }
            target.set(value);
        }
    }

    /**
     * Appends a new services child without checking for an existing one.
     */
    @Override
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlServicesTypeBean target = null;
              target = (XmlServicesTypeBean) this.get_store().add_element_user(SERVICES);
            
            return target;
        }
    }

    /**
     * Reads date_begin as a Calendar and gives null when the attribute is absent.
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
              // Attributes are found with find_attribute_user, so there is no index: an element
              // carries at most one attribute of a given name.
              target = (SimpleValue) this.get_store().find_attribute_user(DATEBEGIN);
            
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical value into a Calendar, so a value
            // that does not parse as a dateTime fails here.
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the date_begin attribute as its typed XmlDateTime node, or null when absent, which
     * keeps access to the raw lexical form and to validation.
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
              target = (XmlDateTime) this.get_store().find_attribute_user(DATEBEGIN);
            
            // No null check is needed before returning, since the raw lookup already yields null
            // for a missing attribute.
            return target;
        }
    }

    /**
     * Sets date_begin from a Calendar, creating the attribute first when it does not yet exist.
     */
    @Override
    public void setDateBegin(Calendar value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
              target = (SimpleValue) this.get_store().find_attribute_user(DATEBEGIN);
            
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // attribute instead of failing or duplicating it.
                target = (SimpleValue) this.get_store().add_attribute_user(DATEBEGIN);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Typed setter: creates date_begin when missing, then copies the given XmlDateTime's value
     * into it.
     */
    @Override
    public void xsetDateBegin(XmlDateTime value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
              target = (XmlDateTime) this.get_store().find_attribute_user(DATEBEGIN);
            
            if (target == null)
            {
                target = (XmlDateTime) this.get_store().add_attribute_user(DATEBEGIN);
            }
            target.set(value);
        }
    }

    /**
     * Reads date_end as a Calendar the same way as getDateBegin, giving null when the attribute is
     * absent.
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
              target = (SimpleValue) this.get_store().find_attribute_user(DATEEND);
            
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the date_end attribute node as XmlDateTime, or null when it is not present.
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
              target = (XmlDateTime) this.get_store().find_attribute_user(DATEEND);
            
            return target;
        }
    }

    /**
     * Sets date_end from a Calendar, creating the attribute on first use and overwriting it
     * afterwards.
     */
    @Override
    public void setDateEnd(Calendar value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
              target = (SimpleValue) this.get_store().find_attribute_user(DATEEND);
            
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(DATEEND);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Typed setter for date_end: finds or creates the attribute, then copies the value over.
     */
    @Override
    public void xsetDateEnd(XmlDateTime value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
              target = (XmlDateTime) this.get_store().find_attribute_user(DATEEND);
            
            if (target == null)
            {
                target = (XmlDateTime) this.get_store().add_attribute_user(DATEEND);
            }
            target.set(value);
        }
    }

    /**
     * Reads canton as a constant of the Canton enumeration, or null when the attribute is absent.
     */
    @Override
    public XmlDetailTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
              target = (SimpleValue) this.get_store().find_attribute_user(CANTON);
            
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, and the cast relies
            // on the attribute being typed by the Canton schema type.
            return (XmlDetailTypeBean.Canton.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the canton attribute as its Canton holder node, or null, giving access to the value
     * together with its schema type.
     */
    @Override
    public Canton xgetCanton()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDetailTypeBean.Canton target = null;
              target = (XmlDetailTypeBean.Canton) this.get_store().find_attribute_user(CANTON);
            
            return target;
        }
    }

    /**
     * Stores an enumeration constant as the canton attribute, creating the attribute when missing.
     */
    @Override
    public void setCanton(XmlDetailTypeBean.Canton.Enum value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
              target = (SimpleValue) this.get_store().find_attribute_user(CANTON);
            
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(CANTON);
            }
            // setEnumValue writes the constant's string form, so only values from the Canton
            // enumeration can be set through this path.
            target.setEnumValue(value);
        }
    }

    /**
     * Typed setter: finds or creates the canton attribute and copies the given holder's value into
     * it.
     */
    @Override
    public void xsetCanton(Canton value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDetailTypeBean.Canton target = null;
              target = (XmlDetailTypeBean.Canton) this.get_store().find_attribute_user(CANTON);
            
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton) this.get_store().add_attribute_user(CANTON);
            }
            target.set(value);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is a string enumeration type implementing ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        /**
         * Holds the canton attribute value as one of a fixed set of strings; the public
         * constructor passes false as the second base-class argument.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes its flag on to JavaStringEnumerationHolderEx unchanged,
         * so subclasses can choose it.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
