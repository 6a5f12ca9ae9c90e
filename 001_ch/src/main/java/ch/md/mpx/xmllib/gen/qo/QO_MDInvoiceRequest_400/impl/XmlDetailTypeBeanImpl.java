/*
 * Gives typed read and write access to a detail element held in an XmlBeans store. The element has
 * nine children (service_locality, diagnosis, surgery, kvg, vvg, uvg, ivg, mvg, services) and four
 * attributes (date_begin, date_end, canton, service_locality). Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the store from get_store(), looking things
 * up by qualified name. No values are cached in fields, so every read sees the current document.
 * Single elements mostly follow a get/isSet/set/addNew/unset pattern; services has no isSet or
 * unset. Diagnosis and surgery repeat and use array, size, insert, add and remove methods, while
 * attributes come in converted get/set and raw xget/xset forms.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlLocalityAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the detail type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Element names carry the schema namespace URI. The store matches children by full QName, so a
     * child in any other namespace is invisible to these accessors.
     */
    private static final QName SERVICELOCALITY = new QName("http://www.syderio.ch/QO/XSD", "service_locality");
    private static final QName DIAGNOSIS = new QName("http://www.syderio.ch/QO/XSD", "diagnosis");
    private static final QName SURGERY = new QName("http://www.syderio.ch/QO/XSD", "surgery");
    private static final QName KVG = new QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final QName VVG = new QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final QName UVG = new QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final QName IVG = new QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final QName MVG = new QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final QName SERVICES = new QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * Attribute names use the empty namespace URI, which means they are unqualified. A namespaced
     * QName here would never match the attributes as they appear in the document.
     */
    private static final QName DATEBEGIN = new QName("", "date_begin");
    private static final QName DATEEND = new QName("", "date_end");
    private static final QName CANTON = new QName("", "canton");
    /**
     * Shares the local name service_locality with SERVICELOCALITY but has no namespace. That
     * difference keeps the attribute apart from the element of the same name, which is why the
     * attribute accessors end in 2.
     */
    private static final QName SERVICELOCALITY2 = new QName("", "service_locality");

    /**
     * The instance keeps no state of its own; everything it reads or writes lives in the store
     * that the superclass binds to this schema type.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "service_locality" element
     */
    public XmlLocalityAddressTypeBean getServiceLocality()
    {
        // Holding the document monitor makes the orphan check, the lookup and the return one
        // atomic step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, so the store is
            // never touched through a stale object.
            check_orphaned();
            XmlLocalityAddressTypeBean target = null;
            // Asks for the child at index 0, so the first service_locality element is returned, or
            // null when there is none.
            target = (XmlLocalityAddressTypeBean) get_store().find_element_user(SERVICELOCALITY, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "service_locality" element
     */
    public boolean isSetServiceLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so an element that exists but has no content still
            // counts as set.
            return get_store().count_elements(SERVICELOCALITY) != 0;
        }
    }

    /**
     * Sets the "service_locality" element
     */
    public void setServiceLocality(XmlLocalityAddressTypeBean serviceLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityAddressTypeBean target = null;
            // Looking up index 0 first means repeated calls overwrite the same element instead of
            // adding siblings.
            target = (XmlLocalityAddressTypeBean) get_store().find_element_user(SERVICELOCALITY, 0);
            if (target == null)
            {
                // Reached only when no service_locality child exists yet; the new empty element is
                // then filled by the set call below.
                target = (XmlLocalityAddressTypeBean) get_store().add_element_user(SERVICELOCALITY);
            }
            // XmlObject.set copies the argument's value into the stored element, so later edits to
            // the argument do not reach the document.
            target.set(serviceLocality);
        }
    }

    /**
     * Appends and returns a new empty "service_locality" element
     */
    public XmlLocalityAddressTypeBean addNewServiceLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityAddressTypeBean target = null;
            // Appends without checking for an existing element, unlike setServiceLocality. Calling
            // it on a detail that already has a service_locality leaves two such children, and the
            // getter still returns only the first.
            target = (XmlLocalityAddressTypeBean) get_store().add_element_user(SERVICELOCALITY);
            return target;
        }
    }

    /**
     * Unsets the "service_locality" element
     */
    public void unsetServiceLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child that getServiceLocality returns and
            // setServiceLocality overwrites.
            get_store().remove_element(SERVICELOCALITY, 0);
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
            // Collects the diagnosis children into a raw list and then into a typed array sized to
            // match. For example, three diagnoses give an array of length 3, and none gives an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIAGNOSIS, targetList);
            XmlDiagnosisTypeBean[] result = new XmlDiagnosisTypeBean[targetList.size()];
            // The returned array is a fresh container, so adding or removing diagnoses afterwards
            // does not change its length.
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
            // The store returns null when there is no diagnosis at index i; that null becomes the
            // exception below. With two diagnoses, i = 2 throws.
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS, i);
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
    public int sizeOfDiagnosisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed diagnosis methods run from 0 to this count minus one.
            return get_store().count_elements(DIAGNOSIS);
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
            // Hands the whole array to the superclass helper, which replaces the diagnosis
            // children as a group rather than editing them one index at a time.
            arraySetterHelper(diagnosisArray, DIAGNOSIS);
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
            target = (XmlDiagnosisTypeBean) get_store().find_element_user(DIAGNOSIS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of a diagnosis that already exists. Unlike the single-element
            // setters it never appends, so i must already be in range.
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
            // Inserts a new empty diagnosis at position i, and the one previously there moves up
            // by one. Inserting at 0 into [A, B] gives [new, A, B].
            target = (XmlDiagnosisTypeBean) get_store().insert_element_user(DIAGNOSIS, i);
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
            // The returned element is empty; the caller fills it in afterwards through the
            // returned object.
            target = (XmlDiagnosisTypeBean) get_store().add_element_user(DIAGNOSIS);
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
            // Later diagnoses shift down by one after a removal. A loop that removes several
            // entries by index therefore has to run from the highest index to the lowest, or it
            // will skip elements.
            get_store().remove_element(DIAGNOSIS, i);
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
            // Uses the same snapshot approach as the diagnosis array, but for surgery children.
            // Diagnosis and surgery are counted and indexed separately, so index 0 here has
            // nothing to do with diagnosis 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURGERY, targetList);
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
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY, i);
            if (target == null)
            {
                // Thrown without a message; callers that need the valid range can check
                // sizeOfSurgeryArray first.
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
            return get_store().count_elements(SURGERY);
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
            // Replaces every surgery child with the given array in one call; the per-index setter
            // below cannot grow the list.
            arraySetterHelper(surgeryArray, SURGERY);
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
            target = (XmlSurgeryTypeBean) get_store().find_element_user(SURGERY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing surgery at index i; the argument itself is not
            // attached to the document.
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
            // Places the new empty surgery at index i, so entries that were at i and above move up
            // by one.
            target = (XmlSurgeryTypeBean) get_store().insert_element_user(SURGERY, i);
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
            target = (XmlSurgeryTypeBean) get_store().add_element_user(SURGERY);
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
            // Removing index i changes the index of every later surgery, so any index saved
            // earlier must be recomputed afterwards.
            get_store().remove_element(SURGERY, i);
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
            // kvg, vvg, uvg, ivg and mvg are separate optional children handled the same way.
            // Nothing in this class stops more than one of them from being present at once.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG, 0);
            return (target == null) ? null : target;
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
            // Returns true as soon as at least one kvg child exists, so it agrees with getKvg
            // returning non-null.
            return get_store().count_elements(KVG) != 0;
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
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG, 0);
            if (target == null)
            {
                // Creates kvg only when it is missing, so setKvg never produces a second kvg
                // child.
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG);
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
            // Always adds another kvg child; to replace an existing one, use setKvg or call
            // unsetKvg first.
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG);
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
            // Removes only the first kvg child. If addNewKvg had been called twice, one kvg would
            // still remain afterwards.
            get_store().remove_element(KVG, 0);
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
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG, 0);
            // Gives null when the document has no vvg child; there is no schema default for
            // elements here.
            return (target == null) ? null : target;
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
            return get_store().count_elements(VVG) != 0;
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
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG, 0);
            if (target == null)
            {
                // Adds vvg only on the first set; later calls copy into that same element.
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG);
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
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG);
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
            get_store().remove_element(VVG, 0);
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
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG, 0);
            return (target == null) ? null : target;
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
            // Presence is judged by count, so isSetUvg is true exactly when getUvg returns
            // non-null.
            return get_store().count_elements(UVG) != 0;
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
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG);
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
            // The new uvg element starts empty; until it is filled, isSetUvg already reports true.
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG);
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
            get_store().remove_element(UVG, 0);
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
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG, 0);
            return (target == null) ? null : target;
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
            // Checks ivg the same way as the other optional children, by element count.
            return get_store().count_elements(IVG) != 0;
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
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG);
            }
            // Copies the argument's content into the ivg child found or created above.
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
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG);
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
            get_store().remove_element(IVG, 0);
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
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG, 0);
            return (target == null) ? null : target;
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
            return get_store().count_elements(MVG) != 0;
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
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG);
            }
            // Copies the argument into the mvg child, creating that child first if it was missing.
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
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG);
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
            // Removes the first mvg child; after this, getMvg returns null if there was only one.
            get_store().remove_element(MVG, 0);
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
            // services has no isSet or unset accessor, so a null result here is the only way to
            // detect that the element is missing.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES, 0);
            return (target == null) ? null : target;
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
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES, 0);
            if (target == null)
            {
                // Creates services only when it is absent; once present it cannot be removed
                // through this class.
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES);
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
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES);
            // Appends a services child even if one exists, and getServices keeps returning the
            // first one.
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
            // A null from the store means the attribute is not in the document. Unlike the
            // service_locality attribute, no schema default is consulted, so the result is simply
            // null.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (target == null)
            {
                return null;
            }
            // XmlBeans converts the attribute's text into a Calendar here, based on the
            // attribute's schema type.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime holder, or null when the attribute is absent, so callers
            // can inspect the lexical value or validate it before converting.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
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
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (target == null)
            {
                // The attribute is created on first set. No unset method exists for date_begin, so
                // once written it stays present.
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN);
            }
            // The Calendar is written back as the attribute's text in the schema's date-time form.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN);
            }
            // Copies the given XmlDateTime value into the attribute, creating the attribute first
            // if needed.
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
            target = (SimpleValue) get_store().find_attribute_user(DATEEND);
            if (target == null)
            {
                return null;
            }
            // Reads date_end on its own; nothing in this class checks that date_end does not fall
            // before date_begin.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND);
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
            target = (SimpleValue) get_store().find_attribute_user(DATEEND);
            if (target == null)
            {
                // Like date_begin, date_end is added on first write and has no unset counterpart
                // here.
                target = (SimpleValue) get_store().add_attribute_user(DATEEND);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND);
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
            target = (SimpleValue) get_store().find_attribute_user(CANTON);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the canton enumeration, so
            // getEnumValue yields a Canton.Enum constant.
            return (XmlDetailTypeBean.Canton.Enum) target.getEnumValue();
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
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON);
            // Returns the enumeration holder for canton, or null when the attribute is absent.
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
            target = (SimpleValue) get_store().find_attribute_user(CANTON);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANTON);
            }
            // Stores the enumeration constant as the attribute value, creating the attribute if it
            // is missing.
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
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton) get_store().add_attribute_user(CANTON);
            }
            // Copies the value from another Canton holder into this attribute.
            target.set(canton);
        }
    }

    /**
     * Gets the "service_locality" attribute
     */
    public XmlDetailTypeBean.ServiceLocality.Enum getServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICELOCALITY2);
            if (target == null)
            {
                // Falls back to the schema default for the service_locality attribute when it is
                // absent. getServiceLocality2 can therefore return a value while
                // isSetServiceLocality2 is false, and it returns null only when there is neither
                // an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(SERVICELOCALITY2);
            }
            if (target == null)
            {
                return null;
            }
            return (XmlDetailTypeBean.ServiceLocality.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "service_locality" attribute
     */
    public XmlDetailTypeBean.ServiceLocality xgetServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.ServiceLocality target = null;
            target = (XmlDetailTypeBean.ServiceLocality) get_store().find_attribute_user(SERVICELOCALITY2);
            if (target == null)
            {
                // The raw getter uses the same default fallback, so a non-null holder here does
                // not prove the attribute is written in the document.
                target = (XmlDetailTypeBean.ServiceLocality) get_default_attribute_value(SERVICELOCALITY2);
            }
            return target;
        }
    }

    /**
     * True if has "service_locality" attribute
     */
    public boolean isSetServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present and ignores any default. Right after
            // unsetServiceLocality2 this returns false, even though the getters may still report
            // the default value.
            return get_store().find_attribute_user(SERVICELOCALITY2) != null;
        }
    }

    /**
     * Sets the "service_locality" attribute
     */
    public void setServiceLocality2(XmlDetailTypeBean.ServiceLocality.Enum serviceLocality2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICELOCALITY2);
            if (target == null)
            {
                // Writing a value, even one equal to the default, creates the attribute, so
                // isSetServiceLocality2 becomes true.
                target = (SimpleValue) get_store().add_attribute_user(SERVICELOCALITY2);
            }
            target.setEnumValue(serviceLocality2);
        }
    }

    /**
     * Sets (as xml) the "service_locality" attribute
     */
    public void xsetServiceLocality2(XmlDetailTypeBean.ServiceLocality serviceLocality2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.ServiceLocality target = null;
            target = (XmlDetailTypeBean.ServiceLocality) get_store().find_attribute_user(SERVICELOCALITY2);
            if (target == null)
            {
                target = (XmlDetailTypeBean.ServiceLocality) get_store().add_attribute_user(SERVICELOCALITY2);
            }
            target.set(serviceLocality2);
        }
    }

    /**
     * Unsets the "service_locality" attribute
     */
    public void unsetServiceLocality2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads through the getters fall back to the schema
            // default, if there is one.
            get_store().remove_attribute(SERVICELOCALITY2);
        }
    }
    /**
     * String enumeration holder for the "service_locality" attribute.
     */
    public static class ServiceLocalityImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.ServiceLocality
    {
        /**
         * The public constructor always passes false for the superclass flag.
         */
        public ServiceLocalityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the caller's flag through unchanged, so subclasses can
         * choose it.
         */
        protected ServiceLocalityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String enumeration holder for the "canton" attribute.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        /**
         * Holder for canton attribute values, built on JavaStringEnumerationHolderEx, which keeps
         * string values as constants of the schema type's enumeration.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Like the service_locality holder, this forwards the caller's flag to the superclass
         * unchanged.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
