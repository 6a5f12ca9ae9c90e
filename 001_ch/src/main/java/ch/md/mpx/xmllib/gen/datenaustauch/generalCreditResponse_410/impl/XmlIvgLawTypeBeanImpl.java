/*
 * Gives typed read and write access to one XML complex-type instance holding up to eight cost
 * child elements, an estimated and an accepted figure for each of treatment, material, drug and
 * unclassified costs, plus the attributes case_id, case_date, ssn and nif. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then works through the Apache XMLBeans
 * store returned by get_store(), so the object keeps no values in fields of its own beyond the
 * static names. Elements are found and removed at index 0 and appended when a setter finds none;
 * attributes are found, added and removed by name. Plain getters and setters convert to Java
 * strings and Calendar values, while the x-prefixed forms pass the schema-typed XML holders. The
 * nested holder class backs the case_id attribute's simple type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXndCostsTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IVG law type (@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {
    /**
     * Element names carry the schema's target namespace, and the store matches children on
     * namespace and local name together, so a child with the same local name in another namespace
     * is invisible to these accessors.
     */
    private static final QName ESTIMATEDTREATMENTCOSTS$0 =
            new QName("http://www.forum-datenaustausch.ch/de", "estimated_treatment_costs");
    private static final QName ACCEPTEDTREATMENTCOSTS$2 =
            new QName("http://www.forum-datenaustausch.ch/de", "accepted_treatment_costs");
    private static final QName ESTIMATEDMATERIALCOSTS$4 =
            new QName("http://www.forum-datenaustausch.ch/de", "estimated_material_costs");
    private static final QName ACCEPTEDMATERIALCOSTS$6 =
            new QName("http://www.forum-datenaustausch.ch/de", "accepted_material_costs");
    private static final QName ESTIMATEDDRUGCOSTS$8 =
            new QName("http://www.forum-datenaustausch.ch/de", "estimated_drug_costs");
    private static final QName ACCEPTEDDRUGCOSTS$10 =
            new QName("http://www.forum-datenaustausch.ch/de", "accepted_drug_costs");
    private static final QName ESTIMATEDUNCLASSIFIEDCOSTS$12 =
            new QName("http://www.forum-datenaustausch.ch/de", "estimated_unclassified_costs");
    private static final QName ACCEPTEDUNCLASSIFIEDCOSTS$14 =
            new QName("http://www.forum-datenaustausch.ch/de", "accepted_unclassified_costs");
    /**
     * The four attribute names use the empty namespace, so they match only unqualified attributes
     * on this element.
     */
    private static final QName CASEID$16 = new QName("", "case_id");
    private static final QName CASEDATE$18 = new QName("", "case_date");
    private static final QName SSN$20 = new QName("", "ssn");
    private static final QName NIF$22 = new QName("", "nif");

    /**
     * The schema type is passed up unchanged; all content is read from and written to the backing
     * store, so the constructor sets no fields.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "estimated_treatment_costs" element
     */
    public XmlCostsTypeBean getEstimatedTreatmentCosts() {
        // The monitor is held for the whole lookup and return, so a setter running on the same
        // document in another thread cannot swap the node between the find and the return.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to a document, so a
            // stale reference raises an error instead of reading detached content.
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Index 0 selects the first estimated_treatment_costs child; the bean returned is a
            // live view into the document, so edits made through it appear in the XML without
            // calling the setter.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDTREATMENTCOSTS$0, 0);
            // A missing element yields null, not an empty element, so callers must check the
            // result or call isSetEstimatedTreatmentCosts first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_treatment_costs" element
     */
    public boolean isSetEstimatedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed view; any count above zero reports true, including
            // duplicates left by repeated addNew calls.
            return get_store().count_elements(ESTIMATEDTREATMENTCOSTS$0) != 0;
        }
    }

    /**
     * Sets the "estimated_treatment_costs" element
     */
    public void setEstimatedTreatmentCosts(XmlCostsTypeBean estimatedTreatmentCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Reusing the first existing child keeps a single element when one is present; the add
            // branch runs only when the element is missing.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDTREATMENTCOSTS$0, 0);
            if (target == null) {
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDTREATMENTCOSTS$0);
            }
            // The found or newly added node takes its content from the argument, so the element
            // exists after this call whether or not it did before.
            target.set(estimatedTreatmentCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_treatment_costs" element
     */
    public XmlCostsTypeBean addNewEstimatedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Unlike the setter, this appends unconditionally: on an instance that already has
            // estimated_treatment_costs it creates a second child, and the getter keeps returning
            // the first.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDTREATMENTCOSTS$0);
            return target;
        }
    }

    /**
     * Unsets the "estimated_treatment_costs" element
     */
    public void unsetEstimatedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; after two addNew calls one copy remains
            // and isSetEstimatedTreatmentCosts still returns true.
            get_store().remove_element(ESTIMATEDTREATMENTCOSTS$0, 0);
        }
    }

    /**
     * Gets the "accepted_treatment_costs" element
     */
    public XmlXndCostsTypeBean getAcceptedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Accepted figures are viewed as XmlXndCostsTypeBean while the estimated ones use
            // XmlCostsTypeBean, so the two kinds of element cannot be passed to each other's
            // setters.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDTREATMENTCOSTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_treatment_costs" element
     */
    public boolean isSetAcceptedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one
            // accepted_treatment_costs child exists, whichever index it sits at.
            return get_store().count_elements(ACCEPTEDTREATMENTCOSTS$2) != 0;
        }
    }

    /**
     * Sets the "accepted_treatment_costs" element
     */
    public void setAcceptedTreatmentCosts(XmlXndCostsTypeBean acceptedTreatmentCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Same find-then-add order as the other element setters: existing first child is
            // overwritten, otherwise a new one is appended at the end of the children of that
            // name.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDTREATMENTCOSTS$2, 0);
            if (target == null) {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDTREATMENTCOSTS$2);
            }
            target.set(acceptedTreatmentCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_treatment_costs" element
     */
    public XmlXndCostsTypeBean addNewAcceptedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Each call adds another accepted_treatment_costs child; use the setter instead when
            // the element must stay single.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDTREATMENTCOSTS$2);
            return target;
        }
    }

    /**
     * Unsets the "accepted_treatment_costs" element
     */
    public void unsetAcceptedTreatmentCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first accepted_treatment_costs child only; the accepted and estimated
            // elements are independent, so removing one leaves the other untouched.
            get_store().remove_element(ACCEPTEDTREATMENTCOSTS$2, 0);
        }
    }

    /**
     * Gets the "estimated_material_costs" element
     */
    public XmlCostsTypeBean getEstimatedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Returns the first estimated_material_costs child or null; with no child present no
            // element is created by this read.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDMATERIALCOSTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_material_costs" element
     */
    public boolean isSetEstimatedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after addNewEstimatedMaterialCosts() twice the count is 2, so this
            // returns true; one unset call lowers it to 1 and it still returns true.
            return get_store().count_elements(ESTIMATEDMATERIALCOSTS$4) != 0;
        }
    }

    /**
     * Sets the "estimated_material_costs" element
     */
    public void setEstimatedMaterialCosts(XmlCostsTypeBean estimatedMaterialCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDMATERIALCOSTS$4, 0);
            if (target == null) {
                // The new node is only created here when the lookup above found nothing, which
                // keeps a repeated set from growing the document.
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDMATERIALCOSTS$4);
            }
            target.set(estimatedMaterialCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_material_costs" element
     */
    public XmlCostsTypeBean addNewEstimatedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // The returned bean is empty; callers fill it through its own setters, and those
            // writes land directly in this document.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDMATERIALCOSTS$4);
            return target;
        }
    }

    /**
     * Unsets the "estimated_material_costs" element
     */
    public void unsetEstimatedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; in the two-copy example above the second copy then becomes index 0
            // and is what the getter returns next.
            get_store().remove_element(ESTIMATEDMATERIALCOSTS$4, 0);
        }
    }

    /**
     * Gets the "accepted_material_costs" element
     */
    public XmlXndCostsTypeBean getAcceptedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // The cast to XmlXndCostsTypeBean matches the accepted-cost elements, as in the
            // treatment group.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDMATERIALCOSTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_material_costs" element
     */
    public boolean isSetAcceptedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of accepted_material_costs children.
            return get_store().count_elements(ACCEPTEDMATERIALCOSTS$6) != 0;
        }
    }

    /**
     * Sets the "accepted_material_costs" element
     */
    public void setAcceptedMaterialCosts(XmlXndCostsTypeBean acceptedMaterialCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Looks up the first accepted_material_costs child so the setter replaces it rather
            // than adding a second one.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDMATERIALCOSTS$6, 0);
            if (target == null) {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDMATERIALCOSTS$6);
            }
            target.set(acceptedMaterialCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_material_costs" element
     */
    public XmlXndCostsTypeBean addNewAcceptedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Appends at the end of the existing accepted_material_costs children, so the new bean
            // is at the highest index of that name.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDMATERIALCOSTS$6);
            return target;
        }
    }

    /**
     * Unsets the "accepted_material_costs" element
     */
    public void unsetAcceptedMaterialCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, leaving any later accepted_material_costs children in place.
            get_store().remove_element(ACCEPTEDMATERIALCOSTS$6, 0);
        }
    }

    /**
     * Gets the "estimated_drug_costs" element
     */
    public XmlCostsTypeBean getEstimatedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // The drug group follows the same pattern: first child by name at index 0, or null
            // when none exists.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDDRUGCOSTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_drug_costs" element
     */
    public boolean isSetEstimatedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; true for one or more estimated_drug_costs children.
            return get_store().count_elements(ESTIMATEDDRUGCOSTS$8) != 0;
        }
    }

    /**
     * Sets the "estimated_drug_costs" element
     */
    public void setEstimatedDrugCosts(XmlCostsTypeBean estimatedDrugCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Find-then-add keeps the estimated_drug_costs element single across repeated set
            // calls.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDDRUGCOSTS$8, 0);
            if (target == null) {
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDDRUGCOSTS$8);
            }
            target.set(estimatedDrugCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_drug_costs" element
     */
    public XmlCostsTypeBean addNewEstimatedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Appends regardless of existing children, so mixing this with the setter can leave
            // two estimated_drug_costs elements.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDDRUGCOSTS$8);
            return target;
        }
    }

    /**
     * Unsets the "estimated_drug_costs" element
     */
    public void unsetEstimatedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first estimated_drug_costs child; later copies move up one index.
            get_store().remove_element(ESTIMATEDDRUGCOSTS$8, 0);
        }
    }

    /**
     * Gets the "accepted_drug_costs" element
     */
    public XmlXndCostsTypeBean getAcceptedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Returns the live accepted_drug_costs view or null when the element is absent.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDDRUGCOSTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_drug_costs" element
     */
    public boolean isSetAcceptedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of accepted_drug_costs children.
            return get_store().count_elements(ACCEPTEDDRUGCOSTS$10) != 0;
        }
    }

    /**
     * Sets the "accepted_drug_costs" element
     */
    public void setAcceptedDrugCosts(XmlXndCostsTypeBean acceptedDrugCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Reuses the first accepted_drug_costs child when present, adding one only when
            // missing.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDDRUGCOSTS$10, 0);
            if (target == null) {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDDRUGCOSTS$10);
            }
            target.set(acceptedDrugCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_drug_costs" element
     */
    public XmlXndCostsTypeBean addNewAcceptedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Each call adds a new, empty accepted_drug_costs child after any existing ones.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDDRUGCOSTS$10);
            return target;
        }
    }

    /**
     * Unsets the "accepted_drug_costs" element
     */
    public void unsetAcceptedDrugCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a document with two accepted_drug_costs children keeps one.
            get_store().remove_element(ACCEPTEDDRUGCOSTS$10, 0);
        }
    }

    /**
     * Gets the "estimated_unclassified_costs" element
     */
    public XmlCostsTypeBean getEstimatedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Same pattern for estimated_unclassified_costs: first child or null.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "estimated_unclassified_costs" element
     */
    public boolean isSetEstimatedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one estimated_unclassified_costs child exists.
            return get_store().count_elements(ESTIMATEDUNCLASSIFIEDCOSTS$12) != 0;
        }
    }

    /**
     * Sets the "estimated_unclassified_costs" element
     */
    public void setEstimatedUnclassifiedCosts(XmlCostsTypeBean estimatedUnclassifiedCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Reuses the first estimated_unclassified_costs child so setting twice still leaves
            // one element.
            target = (XmlCostsTypeBean) get_store().find_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12, 0);
            if (target == null) {
                target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12);
            }
            target.set(estimatedUnclassifiedCosts);
        }
    }

    /**
     * Appends and returns a new empty "estimated_unclassified_costs" element
     */
    public XmlCostsTypeBean addNewEstimatedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostsTypeBean target = null;
            // Appends unconditionally, unlike the setter.
            target = (XmlCostsTypeBean) get_store().add_element_user(ESTIMATEDUNCLASSIFIEDCOSTS$12);
            return target;
        }
    }

    /**
     * Unsets the "estimated_unclassified_costs" element
     */
    public void unsetEstimatedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first estimated_unclassified_costs child only.
            get_store().remove_element(ESTIMATEDUNCLASSIFIEDCOSTS$12, 0);
        }
    }

    /**
     * Gets the "accepted_unclassified_costs" element
     */
    public XmlXndCostsTypeBean getAcceptedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Returns the first accepted_unclassified_costs child or null; the XmlXndCostsTypeBean
            // view is live, as with the other accepted elements.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accepted_unclassified_costs" element
     */
    public boolean isSetAcceptedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for accepted_unclassified_costs.
            return get_store().count_elements(ACCEPTEDUNCLASSIFIEDCOSTS$14) != 0;
        }
    }

    /**
     * Sets the "accepted_unclassified_costs" element
     */
    public void setAcceptedUnclassifiedCosts(XmlXndCostsTypeBean acceptedUnclassifiedCosts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Find-then-add order as in every element setter of this class.
            target = (XmlXndCostsTypeBean) get_store().find_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14, 0);
            if (target == null) {
                target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14);
            }
            target.set(acceptedUnclassifiedCosts);
        }
    }

    /**
     * Appends and returns a new empty "accepted_unclassified_costs" element
     */
    public XmlXndCostsTypeBean addNewAcceptedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXndCostsTypeBean target = null;
            // Always appends a fresh accepted_unclassified_costs child.
            target = (XmlXndCostsTypeBean) get_store().add_element_user(ACCEPTEDUNCLASSIFIEDCOSTS$14);
            return target;
        }
    }

    /**
     * Unsets the "accepted_unclassified_costs" element
     */
    public void unsetAcceptedUnclassifiedCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; later children of the same name shift down.
            get_store().remove_element(ACCEPTEDUNCLASSIFIEDCOSTS$14, 0);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        // case_id has no isSet or unset method in this class, so presence can be tested only by
        // checking this getter or xgetCaseId for null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder or null; the null check
            // turns a missing case_id into a null String.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlIvgLawTypeBean.CaseId xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            // No null check is needed here: the CaseId-typed holder is returned as found, which is
            // null when the attribute is absent.
            target = (XmlIvgLawTypeBean.CaseId) get_store().find_attribute_user(CASEID$16);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the add branch runs
            // only on the first set and later sets overwrite that attribute.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$16);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId) get_store().find_attribute_user(CASEID$16);
            if (target == null) {
                target = (XmlIvgLawTypeBean.CaseId) get_store().add_attribute_user(CASEID$16);
            }
            // Takes the value from another CaseId holder, letting callers pass a value already
            // built as the attribute's schema type.
            target.set(caseId);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing case_date returns null before any conversion is attempted.
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$18);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime holder itself, or null when absent, so callers can read the
            // attribute as typed XML without a Calendar conversion.
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$18);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute holder rather than by counting as the
            // element checks do, since an attribute occurs at most once.
            return get_store().find_attribute_user(CASEDATE$18) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$18);
            }
            // setCalendarValue writes the Calendar into the attribute as dateTime text, creating
            // the attribute first when it was missing.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$18);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$18);
            }
            // Copies the value of an existing XmlDateTime holder into this attribute.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes case_date entirely; afterwards isSetCaseDate returns false and getCaseDate
            // returns null.
            get_store().remove_attribute(CASEDATE$18);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like case_id, ssn has no isSet or unset method here; a null result is the only sign
            // it is absent.
            target = (SimpleValue) get_store().find_attribute_user(SSN$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // The ssn attribute's typed view is XmlSsnPartyTypeBean, returned as found or null.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$20);
            return target;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ssn attribute; setStringValue below writes its text.
            target = (SimpleValue) get_store().find_attribute_user(SSN$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN$20);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$20);
            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$20);
            }
            // Takes the value from an XmlSsnPartyTypeBean holder rather than a plain string.
            target.set(ssn);
        }
    }

    /**
     * Gets the "nif" attribute
     */
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the nif attribute's text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(NIF$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    public XmlNifPartyTypeBean xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            // The nif attribute's typed view is XmlNifPartyTypeBean, returned directly and null
            // when absent.
            target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF$22);
            return target;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    public void setNif(String nif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other attributes, the add branch runs only when nif is not yet present.
            target = (SimpleValue) get_store().find_attribute_user(NIF$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NIF$22);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(XmlNifPartyTypeBean nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF$22);
            if (target == null) {
                target = (XmlNifPartyTypeBean) get_store().add_attribute_user(NIF$22);
            }
            // Takes the value from an XmlNifPartyTypeBean holder; like ssn, nif has no unset
            // method in this class.
            target.set(nif);
        }
    }

    /**
     * An XML case_id(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId {

        /**
         * Takes the schema type of case_id and passes false as the holder's second flag.
         */
        public CaseIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag passed up to JavaStringHolderEx.
         */
        protected CaseIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
