/*
 * Maps the kvg_law complex type of the general credit response schema onto a typed Java bean that
 * sits on top of the XMLBeans generic store. Eight namespace-qualified child elements, each an
 * estimated or accepted cost block for treatment, material, drug or unclassified costs, get get,
 * isSet, set, addNew and unset accessors that act on the first occurrence of the element. Four
 * unqualified attributes (patient_id, case_id, case_date, contract_number) get plain and xml-typed
 * get and set accessors, plus isSet and unset. Every accessor takes the shared monitor lock,
 * checks that the bean is still attached to its document, and then reads or writes through
 * get_store(). The store is therefore the only state, and the class keeps no fields beyond its
 * static QName keys.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kvg_law_typeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{

    /**
     * Element keys carry the schema namespace, so lookups by find_element_user and count_elements
     * match only children in that namespace; a same-named child in no namespace would be invisible
     * to these accessors.
     */
    private static final QName ESTIMATED_TREATMENT_COSTS = new QName(
            "http://www.forum-datenaustausch.ch/de", "estimated_treatment_costs");
    private static final QName ACCEPTED_TREATMENT_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "accepted_treatment_costs");
    private static final QName ESTIMATED_MATERIAL_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "estimated_material_costs");
    private static final QName ACCEPTED_MATERIAL_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "accepted_material_costs");
    /**
     * Each estimated key pairs with an accepted key for the same cost category; estimated elements
     * are typed XmlCostsTypeBean and accepted ones XmlXndCostsTypeBean throughout the accessors
     * below.
     */
    private static final QName ESTIMATED_DRUG_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "estimated_drug_costs");
    private static final QName ACCEPTED_DRUG_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "accepted_drug_costs");
    private static final QName ESTIMATED_UNCLASSIFIED_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "estimated_unclassified_costs");
    private static final QName ACCEPTED_UNCLASSIFIED_COSTS = new QName("http://www.forum-datenaustausch.ch/de",
            "accepted_unclassified_costs");
    /**
     * Attribute keys use an empty namespace URI, so the four attributes are matched unqualified on
     * this element, unlike the namespace-qualified child elements above.
     */
    private static final QName PATIENT_ID = new QName("", "patient_id");
    private static final QName CASE_ID = new QName("", "case_id");
    /**
     * case_date is the only attribute handled as a date, read as Calendar or XmlDateTime rather
     * than as a string type.
     */
    private static final QName CASE_DATE = new QName("", "case_date");
    private static final QName CONTRACT_NUMBER = new QName("", "contract_number");

    /**
     * Receives the schema type of this bean; the casts in every accessor depend on the store
     * building child elements and attributes with the types that this schema assigns to each name,
     * and a mismatch would surface as a ClassCastException.
     */
    public XmlKvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "estimated_treatment_costs" element
     */
    @Override
    public XmlCostsTypeBean getEstimatedTreatmentCosts()
    {
        // Every accessor locks the monitor shared with the rest of the document, so a read here
        // cannot interleave with a write from another thread on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean which has been detached from its
            // document fails immediately instead of reading or changing a tree it no longer
            // belongs to.
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Index 0 means only the first estimated_treatment_costs child is returned, even when
            // addNew calls have appended several of them.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_TREATMENT_COSTS, 0);
            if (target == null)
            {
                // A null result means the element is absent; callers should check
                // isSetEstimatedTreatmentCosts or test for null before they use the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_treatment_costs" element
     */
    @Override
    public boolean isSetEstimatedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so with two elements appended by addNew this
            // stays true after a single unset, because 2 minus 1 leaves 1.
            return get_store().count_elements(ESTIMATED_TREATMENT_COSTS) != 0;
        }
    }

    /**
     * Sets the "estimated_treatment_costs" element
     */
    @Override
    public void setEstimatedTreatmentCosts(XmlCostsTypeBean estimatedTreatmentCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Looks up the existing first element first, so repeated calls overwrite it in place
            // rather than adding siblings.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_TREATMENT_COSTS, 0);
            if (target == null)
            {
                // Runs only when no such element exists yet; the new element is appended to this
                // bean's children.
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_TREATMENT_COSTS);
            }
            // XmlObject.set replaces the stored element's content with the argument's content; the
            // argument itself is not linked into the tree.
            target.set(estimatedTreatmentCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_treatment_costs" element
     */
    @Override
    public XmlCostsTypeBean addNewEstimatedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Appends without checking for an existing element, so calling this twice yields two
            // estimated_treatment_costs children, while the getter and setter keep working on the
            // first one only.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_TREATMENT_COSTS);
            // The returned bean is the live stored element, so fields filled in through it appear
            // directly in this document.
            return target;
        }
    }

    /**
     * Unsets the "estimated_treatment_costs" element
     */
    @Override
    public void unsetEstimatedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; any later duplicates stay in
            // place.
            get_store().remove_element(ESTIMATED_TREATMENT_COSTS, 0);
        }
    }

    /**
     * Gets the "accepted_treatment_costs" element
     */
    @Override
    public XmlXndCostsTypeBean getAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Same first-occurrence lookup as the estimated getter, but the stored child is cast
            // to XmlXndCostsTypeBean, the type used by every accepted_* element.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_TREATMENT_COSTS, 0);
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
    @Override
    public boolean isSetAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up, so duplicates created by
            // addNewAcceptedTreatmentCosts still count as set.
            return get_store().count_elements(ACCEPTED_TREATMENT_COSTS) != 0;
        }
    }

    /**
     * Sets the "accepted_treatment_costs" element
     */
    @Override
    public void setAcceptedTreatmentCosts(XmlXndCostsTypeBean acceptedTreatmentCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Reuses the first existing accepted_treatment_costs child, so calling set twice
            // leaves exactly one element holding the second value.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_TREATMENT_COSTS, 0);
            if (target == null)
            {
                // Created lazily here, so setting a value on a bean without this element adds it
                // instead of failing.
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_TREATMENT_COSTS);
            }
            target.set(acceptedTreatmentCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_treatment_costs" element
     */
    @Override
    public XmlXndCostsTypeBean addNewAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Unlike setAcceptedTreatmentCosts, there is no lookup first; an existing element is
            // kept and a second one is appended after it.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_TREATMENT_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "accepted_treatment_costs" element
     */
    @Override
    public void unsetAcceptedTreatmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0 only; after one addNew and one unset the count goes from 1 to 0,
            // so isSetAcceptedTreatmentCosts turns false.
            get_store().remove_element(ACCEPTED_TREATMENT_COSTS, 0);
        }
    }

    /**
     * Gets the "estimated_material_costs" element
     */
    @Override
    public XmlCostsTypeBean getEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Returns the first estimated_material_costs child or null; later duplicates are not
            // reachable through this getter.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_MATERIAL_COSTS, 0);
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
    @Override
    public boolean isSetEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the count is read inside the lock, so it matches
            // the tree at the moment of the call.
            return get_store().count_elements(ESTIMATED_MATERIAL_COSTS) != 0;
        }
    }

    /**
     * Sets the "estimated_material_costs" element
     */
    @Override
    public void setEstimatedMaterialCosts(XmlCostsTypeBean estimatedMaterialCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // The find-then-add order is what keeps this element single when only set is used;
            // swapping in add_element_user alone would grow a new sibling on every call.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_MATERIAL_COSTS, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_MATERIAL_COSTS);
            }
            // Content is copied into the stored element, so later edits to the argument do not
            // show up in this document.
            target.set(estimatedMaterialCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_material_costs" element
     */
    @Override
    public XmlCostsTypeBean addNewEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // The new child starts empty; any required content of XmlCostsTypeBean has to be
            // filled in through the returned bean.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_MATERIAL_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "estimated_material_costs" element
     */
    @Override
    public void unsetEstimatedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two children present, this removes the first and the former second becomes
            // index 0, which is what the getter returns next.
            get_store().remove_element(ESTIMATED_MATERIAL_COSTS, 0);
        }
    }

    /**
     * Gets the "accepted_material_costs" element
     */
    @Override
    public XmlXndCostsTypeBean getAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Looks up only the first accepted_material_costs child and casts it to
            // XmlXndCostsTypeBean; a null result means the element is absent.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_MATERIAL_COSTS, 0);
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
    @Override
    public boolean isSetAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; a bean freshly built from its schema type starts
            // in that state for every element.
            return get_store().count_elements(ACCEPTED_MATERIAL_COSTS) != 0;
        }
    }

    /**
     * Sets the "accepted_material_costs" element
     */
    @Override
    public void setAcceptedMaterialCosts(XmlXndCostsTypeBean acceptedMaterialCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Find-or-create on the first accepted_material_costs child, matching the pattern of
            // every other element setter in this bean.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_MATERIAL_COSTS, 0);
            if (target == null)
            {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_MATERIAL_COSTS);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(acceptedMaterialCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_material_costs" element
     */
    @Override
    public XmlXndCostsTypeBean addNewAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Appends unconditionally, so callers who need at most one element should check
            // isSetAcceptedMaterialCosts before calling this.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_MATERIAL_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "accepted_material_costs" element
     */
    @Override
    public void unsetAcceptedMaterialCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accepted_material_costs child, whatever its content.
            get_store().remove_element(ACCEPTED_MATERIAL_COSTS, 0);
        }
    }

    /**
     * Gets the "estimated_drug_costs" element
     */
    @Override
    public XmlCostsTypeBean getEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Returns the first estimated_drug_costs child, or null when there is none.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_DRUG_COSTS, 0);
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
    @Override
    public boolean isSetEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so after an unset it stays true if further duplicates
            // remain.
            return get_store().count_elements(ESTIMATED_DRUG_COSTS) != 0;
        }
    }

    /**
     * Sets the "estimated_drug_costs" element
     */
    @Override
    public void setEstimatedDrugCosts(XmlCostsTypeBean estimatedDrugCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Updates the first existing estimated_drug_costs element, or creates one when none
            // exists.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_DRUG_COSTS, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_DRUG_COSTS);
            }
            // Content copy into the stored element; after this call getEstimatedDrugCosts returns
            // the stored element, not the argument.
            target.set(estimatedDrugCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_drug_costs" element
     */
    @Override
    public XmlCostsTypeBean addNewEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Each call adds another estimated_drug_costs child after the existing ones.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_DRUG_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "estimated_drug_costs" element
     */
    @Override
    public void unsetEstimatedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0; any following estimated_drug_costs children move up by one
            // position.
            get_store().remove_element(ESTIMATED_DRUG_COSTS, 0);
        }
    }

    /**
     * Gets the "accepted_drug_costs" element
     */
    @Override
    public XmlXndCostsTypeBean getAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // First accepted_drug_costs child cast to XmlXndCostsTypeBean, or null when absent.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_DRUG_COSTS, 0);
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
    @Override
    public boolean isSetAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one accepted_drug_costs child exists.
            return get_store().count_elements(ACCEPTED_DRUG_COSTS) != 0;
        }
    }

    /**
     * Sets the "accepted_drug_costs" element
     */
    @Override
    public void setAcceptedDrugCosts(XmlXndCostsTypeBean acceptedDrugCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Looking up before adding keeps a single accepted_drug_costs element across repeated
            // set calls.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_DRUG_COSTS, 0);
            if (target == null)
            {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_DRUG_COSTS);
            }
            // Replaces the stored content with that of the argument; the argument object is not
            // attached to the tree.
            target.set(acceptedDrugCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_drug_costs" element
     */
    @Override
    public XmlXndCostsTypeBean addNewAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Appends a new empty accepted_drug_costs child and returns it live for filling in.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_DRUG_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "accepted_drug_costs" element
     */
    @Override
    public void unsetAcceptedDrugCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so one unset after two addNew calls leaves one
            // element.
            get_store().remove_element(ACCEPTED_DRUG_COSTS, 0);
        }
    }

    /**
     * Gets the "estimated_unclassified_costs" element
     */
    @Override
    public XmlCostsTypeBean getEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Same first-occurrence rule as the other getters: index 0 of
            // estimated_unclassified_costs, or null.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_UNCLASSIFIED_COSTS, 0);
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
    @Override
    public boolean isSetEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates from addNew keep this true until each has been
            // unset.
            return get_store().count_elements(ESTIMATED_UNCLASSIFIED_COSTS) != 0;
        }
    }

    /**
     * Sets the "estimated_unclassified_costs" element
     */
    @Override
    public void setEstimatedUnclassifiedCosts(XmlCostsTypeBean estimatedUnclassifiedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Finds the first estimated_unclassified_costs element before falling back to creating
            // one.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATED_UNCLASSIFIED_COSTS, 0);
            if (target == null)
            {
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_UNCLASSIFIED_COSTS);
            }
            // Writes the argument's content into the stored element found or created above.
            target.set(estimatedUnclassifiedCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_unclassified_costs" element
     */
    @Override
    public XmlCostsTypeBean addNewEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Appends without a lookup, so duplicates are possible; the getter still sees only the
            // first.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATED_UNCLASSIFIED_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "estimated_unclassified_costs" element
     */
    @Override
    public void unsetEstimatedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first estimated_unclassified_costs element.
            get_store().remove_element(ESTIMATED_UNCLASSIFIED_COSTS, 0);
        }
    }

    /**
     * Gets the "accepted_unclassified_costs" element
     */
    @Override
    public XmlXndCostsTypeBean getAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Last of the eight element getters; returns the first accepted_unclassified_costs
            // child typed as XmlXndCostsTypeBean, or null.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_UNCLASSIFIED_COSTS, 0);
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
    @Override
    public boolean isSetAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accepted_unclassified_costs children; any count above zero gives true.
            return get_store().count_elements(ACCEPTED_UNCLASSIFIED_COSTS) != 0;
        }
    }

    /**
     * Sets the "accepted_unclassified_costs" element
     */
    @Override
    public void setAcceptedUnclassifiedCosts(XmlXndCostsTypeBean acceptedUnclassifiedCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Find-or-create keeps repeated set calls working on one accepted_unclassified_costs
            // element.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTED_UNCLASSIFIED_COSTS, 0);
            if (target == null)
            {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_UNCLASSIFIED_COSTS);
            }
            // Copies the argument's content into the stored accepted_unclassified_costs element.
            target.set(acceptedUnclassifiedCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_unclassified_costs" element
     */
    @Override
    public XmlXndCostsTypeBean addNewAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Each call adds one more accepted_unclassified_costs child and returns it live.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTED_UNCLASSIFIED_COSTS);
            return target;
        }
    }

    /**
     * Unsets the "accepted_unclassified_costs" element
     */
    @Override
    public void unsetAcceptedUnclassifiedCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, leaving any duplicates in place.
            get_store().remove_element(ACCEPTED_UNCLASSIFIED_COSTS, 0);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    @Override
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry a given attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(PATIENT_ID);
            if (target == null)
            {
                // Null here means the attribute is absent, which the string result could not
                // otherwise show.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view instead of the
            // schema-typed bean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the schema-typed attribute object directly; casting null yields null, so an
            // absent attribute gives null without an explicit check.
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENT_ID);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    @Override
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a single lookup instead of a count, since the attribute is either present once
            // or not at all.
            return get_store().find_attribute_user(PATIENT_ID) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENT_ID);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls rewrite the one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(PATIENT_ID);
            }
            // Sets the attribute text through the plain-string path, in contrast to xsetPatientId,
            // which copies a typed XmlStringType135Bean value.
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    @Override
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENT_ID);
            if (target == null)
            {
                // Adds the attribute when it is missing, then hands back the typed object so that
                // its value can be copied in.
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENT_ID);
            }
            // XmlObject.set copies the argument's value into the stored attribute.
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    @Override
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPatientId and xgetPatientId both return null, and isSetPatientId
            // returns false.
            get_store().remove_attribute(PATIENT_ID);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unqualified case_id attribute lookup; a missing attribute yields null from this
            // getter.
            target = (SimpleValue) get_store().find_attribute_user(CASE_ID);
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
    @Override
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of case_id as XmlStringType135Bean, or null when the attribute is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    @Override
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, since the attribute occurs at most once.
            return get_store().find_attribute_user(CASE_ID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single case_id attribute whatever the number of set calls.
            target = (SimpleValue) get_store().find_attribute_user(CASE_ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASE_ID);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID);
            if (target == null)
            {
                // Creates case_id on demand so that the typed value can be copied into it.
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASE_ID);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    @Override
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getCaseId return null again.
            get_store().remove_attribute(CASE_ID);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    @Override
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the case_date attribute, which is typed as a date-time rather than a string.
            target = (SimpleValue) get_store().find_attribute_user(CASE_DATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's date-time text into a Calendar, so a round
            // trip through setCaseDate and getCaseDate carries date and time as Calendar fields.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The typed view here is XmlDateTime, not XmlStringType135Bean as for the other three
            // attributes.
            target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    @Override
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once case_date has been set by either setCaseDate or xsetCaseDate.
            return get_store().find_attribute_user(CASE_DATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing case_date attribute, so a second call replaces the first date
            // instead of failing.
            target = (SimpleValue) get_store().find_attribute_user(CASE_DATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASE_DATE);
            }
            // setCalendarValue writes the Calendar out as the attribute's date-time text.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASE_DATE);
            if (target == null)
            {
                // Adds case_date as an XmlDateTime so that the given XmlDateTime value can be
                // copied into it.
                target = (XmlDateTime) get_store().add_attribute_user(CASE_DATE);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    @Override
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaseDate and xgetCaseDate both return null.
            get_store().remove_attribute(CASE_DATE);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    @Override
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the unqualified contract_number attribute; null when it is not present.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text through the SimpleValue view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    @Override
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed XmlStringType135Bean view of contract_number, or null when it is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    @Override
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Single lookup suffices, since contract_number can appear at most once on this
            // element.
            return get_store().find_attribute_user(CONTRACT_NUMBER) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    @Override
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create makes repeated setContractNumber calls update one attribute.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACT_NUMBER);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    @Override
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER);
            if (target == null)
            {
                // Creates contract_number when missing, before the typed value is copied in below.
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACT_NUMBER);
            }
            // Copies the typed value into the stored attribute rather than linking the argument
            // object into the tree.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    @Override
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops contract_number; isSetContractNumber returns false afterwards.
            get_store().remove_attribute(CONTRACT_NUMBER);
        }
    }
}
