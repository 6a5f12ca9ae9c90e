/*
 * Gives typed read and write access to one XML complex type stored in an XmlBeans store. The type
 * holds eight optional child elements, an estimated and an accepted cost for each of treatment,
 * material, drug and unclassified costs, plus four attributes: patient_id, case_id, case_date and
 * contract_number. The object keeps no data in fields of its own; each method takes the store's
 * monitor lock, checks that the object is still attached, and then finds, counts, adds or removes
 * nodes through the QName constants below. Estimated elements are typed as XmlCostsTypeBean and
 * accepted ones as XmlXndCostsTypeBean, so the two halves of each pair are not interchangeable.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

/**
 * An XML vvgLawTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVvgLawTypeBean
{

    /**
     * The element names are qualified with the namespace URI, so a lookup only matches children in
     * that namespace. A child with the same local name in no namespace or another namespace is not
     * found by any accessor here.
     */
    private static final javax.xml.namespace.QName ESTIMATEDTREATMENTCOSTS$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "estimated_treatment_costs");
    private static final javax.xml.namespace.QName ACCEPTEDTREATMENTCOSTS$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "accepted_treatment_costs");
    private static final javax.xml.namespace.QName ESTIMATEDMATERIALCOSTS$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "estimated_material_costs");
    private static final javax.xml.namespace.QName ACCEPTEDMATERIALCOSTS$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "accepted_material_costs");
    private static final javax.xml.namespace.QName ESTIMATEDDRUGCOSTS$8 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "estimated_drug_costs");
    private static final javax.xml.namespace.QName ACCEPTEDDRUGCOSTS$10 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "accepted_drug_costs");
    private static final javax.xml.namespace.QName ESTIMATEDUNCLASSIFIEDCOSTS$12 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "estimated_unclassified_costs");
    private static final javax.xml.namespace.QName ACCEPTEDUNCLASSIFIEDCOSTS$14 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de",
        "accepted_unclassified_costs");
    /**
     * The attribute names use the empty namespace URI, so they match unqualified attributes only.
     * A patient_id attribute carrying a namespace prefix would not be seen by getPatientId or
     * isSetPatientId.
     */
    private static final javax.xml.namespace.QName PATIENTID$16 = new javax.xml.namespace.QName("",
        "patient_id");
    private static final javax.xml.namespace.QName CASEID$18 = new javax.xml.namespace.QName("",
        "case_id");
    private static final javax.xml.namespace.QName CASEDATE$20 = new javax.xml.namespace.QName("",
        "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$22 = new javax.xml.namespace.QName("",
        "contract_number");

    /**
     * Built by the XmlBeans type system from the schema type; it is not meant to be created
     * directly by callers.
     */
    public XmlVvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here drives how the store validates and creates the child and
        // attribute objects that the casts further down rely on.
        super(sType);
    }

    /**
     * Gets the "estimated_treatment_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedTreatmentCosts()
    {
        // All accessors synchronize on the same monitor, which XmlBeans shares across a document,
        // so a read here cannot interleave with a write from another accessor on the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed; without it, a stale object could read or
            // write a store it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Index 0 means the first matching child only; if the tree holds two
            // estimated_treatment_costs elements, the second is never returned by this getter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDTREATMENTCOSTS$0, 0);
            // A null from the store means the element is absent, and null is passed on to the
            // caller rather than creating an empty element, so a plain read never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_treatment_costs" element
     */
    public boolean isSetEstimatedTreatmentCosts()
    {
        // Locks and checks attachment in the same order as the getter, so the count reflects a
        // consistent view of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more. Example: after
            // addNewEstimatedTreatmentCosts is called twice the count is 2 and this returns true;
            // after one unset it is 1 and still true.
            return get_store().count_elements(ESTIMATEDTREATMENTCOSTS$0) != 0;
        }
    }

    /**
     * Sets the "estimated_treatment_costs" element
     */
    public void setEstimatedTreatmentCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedTreatmentCosts)
    {
        // Find-then-add is done under one lock so that two threads setting the same element cannot
        // both see it absent and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content instead of growing the list of children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDTREATMENTCOSTS$0, 0);
            if (target == null)
            {
                // Only reached when no such element exists; the new element is appended after
                // existing children in the store.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDTREATMENTCOSTS$0);
            }
            // Copies the content of the passed object into the element that lives in this tree;
            // the caller's object stays separate from the document afterwards.
            target.set(estimatedTreatmentCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_treatment_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedTreatmentCosts()
    {
        // Unlike the setter, this does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Always appends, even when an estimated_treatment_costs element already exists.
            // Example: with one present, this call makes the count 2, and the getter, setter and
            // unset still work on the first one, not the one returned here.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDTREATMENTCOSTS$0);
            return target;
        }
    }

    /**
     * Unsets the "estimated_treatment_costs" element
     */
    public void unsetEstimatedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first match; any later duplicates stay in place
            // and move up to index 0.
            get_store().remove_element(ESTIMATEDTREATMENTCOSTS$0, 0);
        }
    }

    /**
     * Gets the "accepted_treatment_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedTreatmentCosts()
    {
        // The accepted accessors follow the same lock, check and index-0 pattern as the estimated
        // ones, but read and write the XmlXndCostsTypeBean type.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            // The cast to XmlXndCostsTypeBean relies on the store creating
            // accepted_treatment_costs children of that type from the schema.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDTREATMENTCOSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_treatment_costs" element
     */
    public boolean isSetAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates still report as set.
            return get_store().count_elements(ACCEPTEDTREATMENTCOSTS$2) != 0;
        }
    }

    /**
     * Sets the "accepted_treatment_costs" element
     */
    public void setAcceptedTreatmentCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedTreatmentCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDTREATMENTCOSTS$2, 0);
            if (target == null)
            {
                // The new element is created with the store's type for accepted_treatment_costs
                // before the passed value is copied in.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDTREATMENTCOSTS$2);
            }
            // Copies the value into the tree node; later changes to the caller's object are not
            // reflected in the document.
            target.set(acceptedTreatmentCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_treatment_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            // Appends unconditionally; calling this when one element exists leaves two
            // accepted_treatment_costs children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDTREATMENTCOSTS$2);
            return target;
        }
    }

    /**
     * Unsets the "accepted_treatment_costs" element
     */
    public void unsetAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accepted_treatment_costs child.
            get_store().remove_element(ACCEPTEDTREATMENTCOSTS$2, 0);
        }
    }

    /**
     * Gets the "estimated_material_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Returns the first estimated_material_costs child or null; no element is created on
            // read.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDMATERIALCOSTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_material_costs" element
     */
    public boolean isSetEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than testing the getter for null, which gives the same true
            // or false answer.
            return get_store().count_elements(ESTIMATEDMATERIALCOSTS$4) != 0;
        }
    }

    /**
     * Sets the "estimated_material_costs" element
     */
    public void setEstimatedMaterialCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedMaterialCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Index 0 again, so set overwrites the first material cost element and leaves any
            // duplicates untouched.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDMATERIALCOSTS$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDMATERIALCOSTS$4);
            }
            // The value is copied into the existing or newly added node, not linked.
            target.set(estimatedMaterialCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_material_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Always appends a fresh empty element; use the setter instead to replace the first
            // one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDMATERIALCOSTS$4);
            return target;
        }
    }

    /**
     * Unsets the "estimated_material_costs" element
     */
    public void unsetEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimated_material_costs child only.
            get_store().remove_element(ESTIMATEDMATERIALCOSTS$4, 0);
        }
    }

    /**
     * Gets the "accepted_material_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            // Reads the first accepted_material_costs child, typed as XmlXndCostsTypeBean, or null
            // when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDMATERIALCOSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_material_costs" element
     */
    public boolean isSetAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDMATERIALCOSTS$6) != 0;
        }
    }

    /**
     * Sets the "accepted_material_costs" element
     */
    public void setAcceptedMaterialCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedMaterialCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDMATERIALCOSTS$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDMATERIALCOSTS$6);
            }
            // Copies the caller's value into the node found or created just above.
            target.set(acceptedMaterialCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_material_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            // Appends a new empty element even if one already exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDMATERIALCOSTS$6);
            return target;
        }
    }

    /**
     * Unsets the "accepted_material_costs" element
     */
    public void unsetAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accepted_material_costs child.
            get_store().remove_element(ACCEPTEDMATERIALCOSTS$6, 0);
        }
    }

    /**
     * Gets the "estimated_drug_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Returns the first estimated_drug_costs child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDDRUGCOSTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_drug_costs" element
     */
    public boolean isSetEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDDRUGCOSTS$8) != 0;
        }
    }

    /**
     * Sets the "estimated_drug_costs" element
     */
    public void setEstimatedDrugCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedDrugCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDDRUGCOSTS$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDDRUGCOSTS$8);
            }
            // The find-or-add above guarantees target is non-null here, so the copy always has a
            // node to write into.
            target.set(estimatedDrugCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_drug_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Appends unconditionally; with an existing element this yields two.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDDRUGCOSTS$8);
            return target;
        }
    }

    /**
     * Unsets the "estimated_drug_costs" element
     */
    public void unsetEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first estimated_drug_costs child.
            get_store().remove_element(ESTIMATEDDRUGCOSTS$8, 0);
        }
    }

    /**
     * Gets the "accepted_drug_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            // Reads the first accepted_drug_costs child or returns null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDDRUGCOSTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_drug_costs" element
     */
    public boolean isSetAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDDRUGCOSTS$10) != 0;
        }
    }

    /**
     * Sets the "accepted_drug_costs" element
     */
    public void setAcceptedDrugCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedDrugCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDDRUGCOSTS$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDDRUGCOSTS$10);
            }
            // Writes into the first accepted_drug_costs child, creating it if absent.
            target.set(acceptedDrugCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_drug_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDDRUGCOSTS$10);
            return target;
        }
    }

    /**
     * Unsets the "accepted_drug_costs" element
     */
    public void unsetAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accepted_drug_costs child.
            get_store().remove_element(ACCEPTEDDRUGCOSTS$10, 0);
        }
    }

    /**
     * Gets the "estimated_unclassified_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean getEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            // Returns the first estimated_unclassified_costs child, or null when absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_unclassified_costs" element
     */
    public boolean isSetEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDUNCLASSIFIEDCOSTS$12) != 0;
        }
    }

    /**
     * Sets the "estimated_unclassified_costs" element
     */
    public void setEstimatedUnclassifiedCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean estimatedUnclassifiedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().find_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12);
            }
            // Replaces the content of the first estimated_unclassified_costs child with a copy of
            // the given value.
            target.set(estimatedUnclassifiedCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_unclassified_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean addNewEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean)get_store().add_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12);
            return target;
        }
    }

    /**
     * Unsets the "estimated_unclassified_costs" element
     */
    public void unsetEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimated_unclassified_costs child.
            get_store().remove_element(ESTIMATEDUNCLASSIFIEDCOSTS$12, 0);
        }
    }

    /**
     * Gets the "accepted_unclassified_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean getAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            // Reads the first accepted_unclassified_costs child or returns null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_unclassified_costs" element
     */
    public boolean isSetAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDUNCLASSIFIEDCOSTS$14) != 0;
        }
    }

    /**
     * Sets the "accepted_unclassified_costs" element
     */
    public void setAcceptedUnclassifiedCosts(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean acceptedUnclassifiedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().find_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14);
            }
            // Copies the value into the first accepted_unclassified_costs child, which was created
            // just above if it did not exist.
            target.set(acceptedUnclassifiedCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_unclassified_costs" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean addNewAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean)get_store().add_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14);
            return target;
        }
    }

    /**
     * Unsets the "accepted_unclassified_costs" element
     */
    public void unsetAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accepted_unclassified_costs child.
            get_store().remove_element(ACCEPTEDUNCLASSIFIEDCOSTS$14, 0);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId()
    {
        // Attributes can occur at most once on an element, so unlike the elements above there is
        // no index and no addNew method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue interface so its text can be
            // returned as a plain Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$16);
            if (target == null)
            {
                // Absent attribute gives null, which callers can tell apart from an attribute
                // present with empty text.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean target = null;
            // Returns the typed XmlStringType135Bean object for the attribute, or null when it is
            // missing; no null check is needed because the store's null is returned as is.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$16);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PATIENTID$16) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$16);
            if (target == null)
            {
                // Creates the attribute only when missing, so a second set replaces the value
                // instead of adding anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$16);
            }
            // Stores the string as the attribute's text without checking it against the schema
            // type here.
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$16);
            }
            // Copies the value of the typed object into the attribute in this tree.
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the patient_id attribute from the element, after which getPatientId returns
            // null and isSetPatientId returns false.
            get_store().remove_attribute(PATIENTID$16);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as patient_id, keyed by the unqualified case_id name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(CASEID$18);
            // Returns the typed case_id attribute object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when case_id is present on the element.
            return get_store().find_attribute_user(CASEID$18) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$18);
            if (target == null)
            {
                // Adds case_id only if absent, then the next line overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$18);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(CASEID$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().add_attribute_user(CASEID$18);
            }
            // Copies the typed value into the case_id attribute.
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_id from the element.
            get_store().remove_attribute(CASEID$18);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$20);
            if (target == null)
            {
                return null;
            }
            // The stored lexical date-time text is converted to a Calendar; getCalendarValue
            // parses the text into a Calendar rather than handing back a stored object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime, keeping its lexical form, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$20);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when case_date is present, independent of whether its text parses as a date.
            return get_store().find_attribute_user(CASEDATE$20) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$20);
            }
            // The Calendar is written out as date-time text on the attribute.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$20);
            }
            // Copies the XmlDateTime value into the case_date attribute.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_date; getCaseDate then returns null.
            get_store().remove_attribute(CASEDATE$20);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Returns the contract_number text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$22);
            // Returns the typed contract_number attribute object, or null when absent.
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when contract_number is present on the element.
            return get_store().find_attribute_user(CONTRACTNUMBER$22) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$22);
            }
            // Writes the text into the contract_number attribute created just above when it was
            // missing.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$22);
            }
            // Copies the typed value into the contract_number attribute.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contract_number from the element.
            get_store().remove_attribute(CONTRACTNUMBER$22);
        }
    }
}
