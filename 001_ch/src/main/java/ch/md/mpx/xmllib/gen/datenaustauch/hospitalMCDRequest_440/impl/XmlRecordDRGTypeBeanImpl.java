/*
 * Provides typed access to one DRG record node: a grouper child element in the mcd namespace and
 * the unqualified attributes record_id, tariff_type, code and name. Each method locks monitor(),
 * calls check_orphaned() and works directly on the store from get_store(); getters return null
 * when the node is absent, and setters find the node or create it before writing. record_id is
 * read and written as an int, so a missing attribute reads as 0. The nested RecordIdImpl and
 * TariffTypeImpl implement the RecordId and TariffType types that the x-accessors cast to. The
 * class offers no isSet or unset methods, so nothing here can remove a grouper or an attribute
 * once written.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlGrouperTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean;

/**
 * An XML recordDRGType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlRecordDRGTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRecordDRGTypeBean
{
    /**
     * sType goes to the superclass as this node's schema type.
     */
    public XmlRecordDRGTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only grouper is namespace-qualified; the four attribute names use the empty namespace.
     */
    private static final javax.xml.namespace.QName GROUPER$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "grouper");
    private static final javax.xml.namespace.QName RECORDID$2 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "grouper" element
     */
    public XmlGrouperTypeBean getGrouper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Only the first grouper child is looked at.
            target = (XmlGrouperTypeBean)get_store().find_element_user(GROUPER$0, 0);
            if (target == null)
            {
                // A record without a grouper yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grouper" element
     */
    public void setGrouper(XmlGrouperTypeBean grouper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Reuses the first grouper if there is one, so repeated calls overwrite it in place.
            target = (XmlGrouperTypeBean)get_store().find_element_user(GROUPER$0, 0);
            if (target == null)
            {
                target = (XmlGrouperTypeBean)get_store().add_element_user(GROUPER$0);
            }
            // Writes the content of grouper into the stored node rather than linking the caller's
            // object.
            target.set(grouper);
        }
    }
    
    /**
     * Appends and returns a new empty "grouper" element
     */
    public XmlGrouperTypeBean addNewGrouper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Appends even when a grouper exists; getGrouper and setGrouper only deal with index
            // 0, and this class has no remove method for extra ones.
            target = (XmlGrouperTypeBean)get_store().add_element_user(GROUPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                // A missing record_id returns 0, which looks the same as a stored 0; xgetRecordId
                // returns null when absent and so can tell the two apart.
                return 0;
            }
            // Reads the value as an int, so for example record_id="42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordId target = null;
            // The store's attribute object is cast to the nested RecordId type, which RecordIdImpl
            // implements.
            target = (RecordId)get_store().find_attribute_user(RECORDID$2);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$2);
            }
            // Stores the int as attribute text, so 7 becomes "7".
            target.setIntValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordId target = null;
            target = (RecordId)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                target = (RecordId)get_store().add_attribute_user(RECORDID$2);
            }
            // Writes the content of the passed typed value into the existing or newly created
            // attribute.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Unlike record_id, an absent tariff_type reads as null, not as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            // Cast to the nested TariffType type, which TariffTypeImpl implements.
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Created on first use; later calls replace the value of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffType target = null;
            target = (TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when code is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType130Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            // code is typed as XmlStringType130Bean, while name uses XmlStringType1350Bean; the
            // string accessors do not show this difference.
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Find-or-create keeps one code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType130Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType130Bean)get_store().add_attribute_user(CODE$6);
            }
            // Writes the content of the passed typed value into the store's attribute node.
            target.set(code);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType1350Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates name on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlStringType1350Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(NAME$8);
            }
            // Writes the content of the typed value into the existing or new name attribute.
            target.set(name);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TariffType
    {
        /**
         * String holder for tariff_type values; its value checks follow the sType passed in. The
         * public constructor passes false for the superclass flag, and the protected one lets a
         * subclass choose it.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML record_id(@).
     *
     * This is an atomic type.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RecordId
    {
        /**
         * Int holder for record_id values; it takes its schema type from sType in the same way,
         * through JavaIntHolderEx.
         */
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
