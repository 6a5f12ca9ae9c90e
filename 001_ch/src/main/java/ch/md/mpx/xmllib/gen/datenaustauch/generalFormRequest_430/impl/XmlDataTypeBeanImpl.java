/*
 * Backs a schema complex type that holds a PDF form. It has two nested child elements, pdf_data
 * and pdf_file, in a form namespace, and two unqualified attributes: pdf_form_oid, a string, and
 * pdf_form_version, an unsigned int. Every accessor locks monitor(), calls check_orphaned(), and
 * then reads or writes get_store() by qualified name, taking elements at index 0. Setters reuse
 * the first existing item and add one only when none exists, while the addNew methods append
 * unconditionally. Only the two attributes have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

/**
 * This is a complex type.
 */
public class XmlDataTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean
{
    /**
     * The element names carry a namespace URI, while the two attribute names further down have an
     * empty URI and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PDFDATA$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "pdf_data");
    private static final javax.xml.namespace.QName PDFFILE$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "pdf_file");
    private static final javax.xml.namespace.QName PDFFORMOID$4 = 
        new javax.xml.namespace.QName("", "pdf_form_oid");
    private static final javax.xml.namespace.QName PDFFORMVERSION$6 = 
        new javax.xml.namespace.QName("", "pdf_form_version");
    
    /**
     * The XmlBeans type system creates instances with their schema type; no elements or attributes
     * are created here.
     */
    public XmlDataTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pdf_data" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean getPdfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean)get_store().find_element_user(PDFDATA$0, 0);
            if (target == null)
            {
                // Null means there is no pdf_data child, since no isSet method exists for this
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pdf_data" element
     */
    public void setPdfData(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean pdfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean)get_store().find_element_user(PDFDATA$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean)get_store().add_element_user(PDFDATA$0);
            }
            // If pdf_data is missing, an empty element is appended and then filled from the
            // argument; otherwise the first existing element is overwritten.
            target.set(pdfData);
        }
    }
    
    /**
     * Appends and returns a new empty "pdf_data" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean addNewPdfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean target = null;
            // Appends even when a pdf_data child exists, and getPdfData still returns the first
            // one, not this new element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfDataTypeBean)get_store().add_element_user(PDFDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "pdf_file" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean getPdfFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean)get_store().find_element_user(PDFFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pdf_file" element
     */
    public void setPdfFile(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean pdfFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean)get_store().find_element_user(PDFFILE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean)get_store().add_element_user(PDFFILE$2);
            }
            // Same find-then-add pattern as setPdfData, applied to the first pdf_file child.
            target.set(pdfFile);
        }
    }
    
    /**
     * Appends and returns a new empty "pdf_file" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean addNewPdfFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean target = null;
            // Appends a further pdf_file child unconditionally; the caller fills the returned bean
            // in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPdfFileTypeBean)get_store().add_element_user(PDFFILE$2);
            return target;
        }
    }
    
    /**
     * Gets the "pdf_form_oid" attribute
     */
    public java.lang.String getPdfFormOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PDFFORMOID$4);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdf_form_oid" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean xgetPdfFormOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean)get_store().find_attribute_user(PDFFORMOID$4);
            // Returns the attribute as its schema string type, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "pdf_form_oid" attribute
     */
    public boolean isSetPdfFormOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as set whenever the lookup finds it, whatever its text.
            return get_store().find_attribute_user(PDFFORMOID$4) != null;
        }
    }
    
    /**
     * Sets the "pdf_form_oid" attribute
     */
    public void setPdfFormOid(java.lang.String pdfFormOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PDFFORMOID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PDFFORMOID$4);
            }
            // Adds the attribute on first use; later calls rewrite that same attribute.
            target.setStringValue(pdfFormOid);
        }
    }
    
    /**
     * Sets (as xml) the "pdf_form_oid" attribute
     */
    public void xsetPdfFormOid(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean pdfFormOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean)get_store().find_attribute_user(PDFFORMOID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean)get_store().add_attribute_user(PDFFORMOID$4);
            }
            target.set(pdfFormOid);
        }
    }
    
    /**
     * Unsets the "pdf_form_oid" attribute
     */
    public void unsetPdfFormOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPdfFormOid returns null and isSetPdfFormOid returns false.
            get_store().remove_attribute(PDFFORMOID$4);
        }
    }
    
    /**
     * Gets the "pdf_form_version" attribute
     */
    public long getPdfFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PDFFORMVERSION$6);
            if (target == null)
            {
                // An absent version reads as 0, which cannot be told apart from a stored 0 without
                // calling isSetPdfFormVersion.
                return 0L;
            }
            // The value is read as a long because the unsigned-int range reaches 4294967295, which
            // is above the Java int maximum of 2147483647; that value comes back intact here.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdf_form_version" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetPdfFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PDFFORMVERSION$6);
            // Returns the typed unsigned-int value object from the store, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "pdf_form_version" attribute
     */
    public boolean isSetPdfFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PDFFORMVERSION$6) != null;
        }
    }
    
    /**
     * Sets the "pdf_form_version" attribute
     */
    public void setPdfFormVersion(long pdfFormVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PDFFORMVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PDFFORMVERSION$6);
            }
            // Takes a long to match getPdfFormVersion, so a value that has been read can be
            // written back unchanged.
            target.setLongValue(pdfFormVersion);
        }
    }
    
    /**
     * Sets (as xml) the "pdf_form_version" attribute
     */
    public void xsetPdfFormVersion(org.apache.xmlbeans.XmlUnsignedInt pdfFormVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PDFFORMVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(PDFFORMVERSION$6);
            }
            target.set(pdfFormVersion);
        }
    }
    
    /**
     * Unsets the "pdf_form_version" attribute
     */
    public void unsetPdfFormVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPdfFormVersion returns 0 and xgetPdfFormVersion returns null.
            get_store().remove_attribute(PDFFORMVERSION$6);
        }
    }
}
