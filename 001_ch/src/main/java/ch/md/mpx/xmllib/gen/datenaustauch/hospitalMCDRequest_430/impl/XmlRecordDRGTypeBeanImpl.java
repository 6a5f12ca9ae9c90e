/*
 * Maps a DRG record node to Java: one grouper child element in the mcd namespace plus the
 * unqualified attributes record_id, tariff_type, code and name. As in the other bean classes here,
 * each accessor locks monitor(), checks the node is still attached, then finds, adds or overwrites
 * entries in the XMLBeans store keyed by the QName constants. record_id is handled as an int and
 * tariff_type as a schema-derived string through the nested RecordIdImpl and TariffTypeImpl value
 * classes, which the x-prefixed methods return or copy into. Setters reuse an existing element or
 * attribute and add a new one only when none is found.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlGrouperTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store creates grouper and attribute objects from this type's schema, so the casts to
 * XmlGrouperTypeBean, RecordId and TariffType below match what it returns.
 */
public class XmlRecordDRGTypeBeanImpl extends XmlComplexContentImpl implements XmlRecordDRGTypeBean
{

    /**
     * Only grouper is namespace-qualified; the four attribute names below use the empty namespace.
     */
    private static final QName GROUPER$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "grouper");
    private static final QName RECORDID$2 = 
        new QName("", "record_id");
    private static final QName TARIFFTYPE$4 = 
        new QName("", "tariff_type");
    private static final QName CODE$6 = 
        new QName("", "code");
    private static final QName NAME$8 = 
        new QName("", "name");


    /**
     * Called by the XMLBeans type system with this type's SchemaType, which the superclass uses
     * when building the store's children.
     */
    public XmlRecordDRGTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "grouper" element
     */
    public XmlGrouperTypeBean getGrouper()
    {
        // The monitor lock keeps the lookup and the return within one consistent view of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlGrouperTypeBean target = null;
            // Reads only the first grouper child; a missing grouper gives null.
            target = (XmlGrouperTypeBean)get_store().find_element_user(GROUPER$0, 0);
            if (target == null)
            {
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
            // Reuses the first grouper child when present, so repeated setGrouper calls keep a
            // single element.
            target = (XmlGrouperTypeBean)get_store().find_element_user(GROUPER$0, 0);
            if (target == null)
            {
                target = (XmlGrouperTypeBean)get_store().add_element_user(GROUPER$0);
            }
            // Copies the argument's content into the stored grouper instead of keeping the passed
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
            // Appends a new empty grouper each call, even if one exists; getGrouper and setGrouper
            // still see only the first.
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
            SimpleValue target = null;
            // record_id occurs at most once, so the lookup needs no index.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                // A missing record_id reads as 0, so 0 cannot be told apart from an absent
                // attribute here; xgetRecordId returns null in that case instead.
                return 0;
            }
            // getIntValue parses the attribute text, e.g. "42" becomes 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlRecordDRGTypeBean.RecordId xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean.RecordId target = null;
            // Returns the store's own RecordId object (a RecordIdImpl), or null if the attribute
            // is absent.
            target = (XmlRecordDRGTypeBean.RecordId)get_store().find_attribute_user(RECORDID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                // Creates record_id only on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$2);
            }
            // setIntValue writes the int as attribute text, e.g. 42 is stored as "42".
            target.setIntValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlRecordDRGTypeBean.RecordId recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean.RecordId target = null;
            target = (XmlRecordDRGTypeBean.RecordId)get_store().find_attribute_user(RECORDID$2);
            if (target == null)
            {
                // Creates record_id if needed, then copies the typed value in.
                target = (XmlRecordDRGTypeBean.RecordId)get_store().add_attribute_user(RECORDID$2);
            }
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing tariff_type yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordDRGTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            // Returns the live TariffType object, so edits through it change this document.
            target = (XmlRecordDRGTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Creates tariff_type on first set; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordDRGTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean.TariffType target = null;
            target = (XmlRecordDRGTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                // Typed variant: creates tariff_type if needed and copies the value of the passed
                // object.
                target = (XmlRecordDRGTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing code yields null; otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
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
            // code is exposed as XmlStringType130Bean, a different string type from name's
            // XmlStringType1350Bean.
            target = (XmlStringType130Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Creates code on first use, then writes the string.
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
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
                // Creates code if needed and copies the typed value in.
                target = (XmlStringType130Bean)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing name yields null; otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Live name attribute object, or null when name is absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Creates name on first use, then overwrites it on later calls.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
                // Creates name if needed and copies the typed value in.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    /**
     * An XML record_id(@).
     */
    public static class RecordIdImpl extends JavaIntHolderEx implements XmlRecordDRGTypeBean.RecordId
    {

        /**
         * Public constructor used by the type system; it always passes false to the int holder.
         */
        public RecordIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor lets a subclass pass its own flag to JavaIntHolderEx.
         */
        protected RecordIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDRGTypeBean.TariffType
    {

        /**
         * Public constructor used by the type system; it always passes false to the string holder.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
