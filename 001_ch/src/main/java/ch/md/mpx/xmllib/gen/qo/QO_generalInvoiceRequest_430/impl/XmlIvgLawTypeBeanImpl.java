/*
 * Maps an XML element type to Java through five unqualified attributes: case_id, case_date,
 * contract_number, ssn and nif. Each is read and written in the XmlBeans store behind the element.
 * Every attribute has a converting getter and setter working with String or Calendar, plus an
 * x-prefixed pair that exchanges the schema-typed XmlObject. All accessors lock monitor(), verify
 * with check_orphaned() that the bean is still attached, then find the attribute by its QName
 * constant, and setters add it when none is found. case_date, contract_number and nif can also be
 * tested and removed; case_id's typed value is the nested CaseIdImpl string holder declared at the
 * end.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivgLaw type.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the bean keeps no fields of its own, since
     * all attribute values sit in the store from get_store().
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make these unqualified attribute names. The same constant is the key
     * for find, add and remove, which is what ties each attribute's accessors together.
     */
    private static final javax.xml.namespace.QName CASEID$0 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$2 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$4 = 
        new javax.xml.namespace.QName("", "contract_number");
    /**
     * ssn and nif have their own typed beans, XmlSsnPartyTypeBean and XmlNifPartyTypeBean, rather
     * than the string type that contract_number uses.
     */
    private static final javax.xml.namespace.QName SSN$6 = 
            new javax.xml.namespace.QName("", "ssn");
    private static final javax.xml.namespace.QName NIF$8 = 
            new javax.xml.namespace.QName("", "nif");
    
    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws once this bean is disconnected from its document, so no
            // lookup runs against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$0);
            // A missing case_id reads as null; this class has no isSet or unset for it, so null is
            // the only sign of absence.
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId target = null;
            // The store's value for case_id is cast to the nested CaseId type, which CaseIdImpl
            // below implements as a string holder. When the attribute is absent, the cast of null
            // simply returns null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$0);
            if (target == null)
            {
                // Create-if-absent: setCaseId("A") on an element without case_id adds the
                // attribute and writes A. A following setCaseId("B") finds it and overwrites, so
                // repeated calls keep a single case_id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$0);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID$0);
            }
            // set copies the argument's value into the stored attribute; the caller's CaseId
            // object is not attached and stays separate.
            target.set(caseId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$2);
            if (target == null)
            {
                return null;
            }
            // The xs:dateTime value is turned into a Calendar here; xgetCaseDate returns the
            // XmlDateTime itself for callers needing the schema-typed value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$2);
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
            // Only presence is checked; the stored value is not read or converted, so an attribute
            // present with any content yields true.
            return get_store().find_attribute_user(CASEDATE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$2);
            }
            // setCalendarValue stores the Calendar in xs:dateTime form, re-adding case_date if
            // unsetCaseDate removed it earlier.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$2);
            }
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
            // After removal, getCaseDate and xgetCaseDate return null and isSetCaseDate is false
            // until a setter adds the attribute again.
            get_store().remove_attribute(CASEDATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean target = null;
            // contract_number uses XmlStringType135Bean, the type that the invoice type bean's
            // request_id and request_patient_id also use, so typed values can be moved between
            // them with the xset methods.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$4);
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
            // True whenever the attribute exists regardless of its content, which is exactly when
            // getContractNumber returns non-null.
            return get_store().find_attribute_user(CONTRACTNUMBER$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$4);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$4);
            }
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
            // Removes contract_number from the store; a later setContractNumber or
            // xsetContractNumber adds it afresh through the create-if-absent step.
            get_store().remove_attribute(CONTRACTNUMBER$4);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like case_id, ssn has no isSet or unset here, so once a setter has added it, it can
            // only be overwritten through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean target = null;
            // The cast expects the store to hold ssn as an XmlSsnPartyTypeBean; the returned
            // object is the stored one, so setting it changes the element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$6);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$6);
            }
            // The typed argument's value is copied into the stored ssn attribute, so later changes
            // to the argument do not reach this element.
            target.set(ssn);
        }
    }
    
    
    /**
     * Gets the "nif" attribute
     */
    public java.lang.String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$8);
            // A missing nif yields null, matching isSetNif returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
            return target;
        }
    }
    
    /**
     * True if has "nif" attribute
     */
    public boolean isSetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIF$8) != null;
        }
    }
    
    /**
     * Sets the "nif" attribute
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$8);
            // An existing nif attribute is reused when present, otherwise one is added, so
            // unsetNif followed by setNif leaves exactly one nif attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIF$8);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlNifPartyTypeBean)get_store().add_attribute_user(NIF$8);
            }
            target.set(nif);
        }
    }
    
    /**
     * Unsets the "nif" attribute
     */
    public void unsetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nif; getNif and xgetNif then return null until a setter adds it again.
            get_store().remove_attribute(NIF$8);
        }
    }
    /**
     * An XML case_id attribute value.
     *
     * This is an atomic type that implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlIvgLawTypeBean.CaseId
    {
        /**
         * The public constructor forwards the schema type with the flag false to
         * JavaStringHolderEx, which holds the case_id text for that schema type.
         */
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets subclasses choose the flag, which is passed unchanged to
         * JavaStringHolderEx.
         */
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
