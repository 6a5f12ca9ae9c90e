/*
 * Implements the IVG law bean over the XMLBeans content store. Each accessor maps one Java
 * property onto either the namespace-qualified employer child element or one of five unqualified
 * attributes (reason, case_id, case_date, ssn, nif). Every call takes the shared monitor lock and
 * checks that the bean is still attached before it reads or edits the store, so threads working on
 * the same document are serialized. Setters find the existing node or create it, which updates one
 * node rather than adding duplicates. The nested holder classes give the nif, case_id and reason
 * attributes their typed string and enumeration values.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {
	
	/**
	 * The employer child is looked up under a namespaced name, while the attribute names below use
	 * the empty namespace. If the namespace or local name here differs from the document, element
	 * lookups miss existing employer children.
	 */
	private static final QName EMPLOYER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON = new QName("", "reason");
    private static final QName CASEID = new QName("", "case_id");
    private static final QName CASEDATE = new QName("", "case_date");
    private static final QName SSN = new QName("", "ssn");
    private static final QName NIF = new QName("", "nif");
    
    /**
     * The XMLBeans type system supplies the schema type for this complex type. All data lives in
     * the store the base class provides, so the bean keeps no instance fields of its own.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        // Holds the document-wide monitor so the lookup below cannot interleave with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child. If addNewEmployer has appended several,
            // the later ones are not reachable through this getter.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER, 0);
            if (target == null)
            {
                // Null means no employer child exists, so callers must test isSetEmployer or
                // handle null before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up, so it reports true whether one or
            // several employer elements are present.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(final XmlEmployerAddressTypeBean employer) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reuses the first existing employer element, so repeated calls overwrite it instead
            // of appending a second child.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER);
            }
            // Target is never null here, because the store either found the element or has just
            // created it.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends unconditionally, unlike setEmployer. Calling it when an employer already
            // exists leaves two employer children, and the other accessors address only the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two employer children, one remains and
            // isSetEmployer still returns true.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public XmlIvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic string-enum constant, which is narrowed to the
            // generated Reason.Enum type for callers.
            return (XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlIvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Returns the typed XML holder itself, or null when the attribute is absent, instead
            // of converting it to an enum constant as getReason does.
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(final XmlIvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                // Creates the reason attribute on first use, so on a fresh bean setReason both
                // adds the attribute and fills it.
                target = (SimpleValue)get_store().add_attribute_user(REASON);
            }
            // setEnumValue writes the string form of the constant as the attribute text.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(final XmlIvgLawTypeBean.Reason reason) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON);
            }
            // Takes its value from a typed Reason holder rather than a Java enum constant. The
            // find-or-create step matches setReason.
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain Java string. xgetCaseId returns the typed
            // CaseId holder for the same node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlIvgLawTypeBean.CaseId xgetCaseId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(final String caseId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID);
            }
            // A second call replaces the first value, because the lookup above finds the attribute
            // created by the earlier call.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(final XmlIvgLawTypeBean.CaseId caseId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID);
            }
            // Writes the same node as setCaseId, but copies the value from another CaseId holder.
            target.set(caseId);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar. An absent attribute yields
            // null, not an exception.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence directly, because attributes cannot repeat and a count would add
            // nothing.
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(final Calendar caseDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE);
            }
            // The Calendar is written as dateTime text and replaces any earlier date.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(final XmlDateTime caseDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getCaseDate and xgetCaseDate return null
            // and isSetCaseDate returns false.
            get_store().remove_attribute(CASEDATE);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                return null;
            }
            // ssn uses the same string get/set pattern, but its typed view is the separate
            // XmlSsnPartyTypeBean type rather than a nested holder.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // The cast relies on the store having created this attribute with the
            // XmlSsnPartyTypeBean type.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN);
            return target;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(final String ssn) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN);
            }
            // Overwrites any earlier ssn value in place. The argument is passed straight to
            // setStringValue without a check here.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(final XmlSsnPartyTypeBean ssn) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN);
            }
            // Copies the value of another XmlSsnPartyTypeBean into the attribute node owned by
            // this document.
            target.set(ssn);
        }
    }

    /**
     * Gets the "nif" attribute
     */
    public String getNif() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF);
            if (target == null)
            {
                return null;
            }
            // nif follows the same pattern. Its typed view is the Nif type, which the nested
            // NifImpl class implements.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    public XmlIvgLawTypeBean.Nif xgetNif() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Nif target = null;
            target = (XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF);
            return target;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    public void setNif(final String nif) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIF);
            }
            // Like the other setters, this adds the attribute only when the lookup above finds
            // none.
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(final XmlIvgLawTypeBean.Nif nif) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Nif target = null;
            target = (XmlIvgLawTypeBean.Nif)get_store().find_attribute_user(NIF);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Nif)get_store().add_attribute_user(NIF);
            }
            // Works on the Nif holder found or created above, not on the caller's instance.
            target.set(nif);
        }
    }
    /**
     * Atomic string type of the "nif" attribute.
     */
    public static class NifImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.Nif {
       
    	/**
    	 * Backs the Nif type as a string holder. The public constructor fixes the base-class flag
    	 * to false.
    	 */
    	public NifImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the base-class flag themselves instead of the fixed false.
         */
        protected NifImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "case_id" attribute.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId {
        /**
         * Has the same two-constructor shape as NifImpl, here for the CaseId type.
         */
        public CaseIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CaseIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumerated string type of the "reason" attribute.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason {
        /**
         * Holds an enumerated string, which is what lets getEnumValue and setEnumValue above work
         * with Reason.Enum constants.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
   
}
