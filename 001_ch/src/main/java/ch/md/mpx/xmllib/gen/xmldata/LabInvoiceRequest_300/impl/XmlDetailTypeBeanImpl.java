/*
 * Gives typed read and write access to one detail element of a lab invoice request document: five
 * optional law child elements (kvg, vvg, uvg, ivg, mvg), a services child element, and three
 * attributes (date_begin, date_end, canton). The class keeps no data of its own beyond static
 * names. All values live in the XmlBeans store reached through get_store(). Every accessor takes
 * the shared monitor(), calls check_orphaned(), and then finds, adds, counts or removes a node by
 * its QName, so accesses to one document are serialized. Setters reuse the first existing node and
 * create one only when none is found, while the addNew methods always append. The nested
 * CantonImpl holds the canton attribute's enumerated string value.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this bean to the compiled
     * schema type that describes its children and attributes.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together. If the schema namespace
     * here differs from the one in the document, find_element_user returns null and count_elements
     * returns 0 for that child.
     */
    private static final QName KVG$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "kvg");
    private static final QName VVG$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "vvg");
    private static final QName UVG$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "uvg");
    private static final QName IVG$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ivg");
    private static final QName MVG$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "mvg");
    private static final QName SERVICES$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "services");
    /**
     * The attribute names use an empty namespace, so they match only unqualified attributes; the
     * same local name in the schema namespace would not be found.
     */
    private static final QName DATEBEGIN$12 = 
        new QName("", "date_begin");
    private static final QName DATEEND$14 = 
        new QName("", "date_end");
    private static final QName CANTON$16 = 
        new QName("", "canton");
    
    
    /**
     * Gets the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg()
    {
        // monitor() is the lock shared by the whole document, so concurrent reads and writes
        // through any bean of that document run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean detached from its document fails here
            // instead of working on stale state.
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Index 0 picks the first kvg child. If addNewKvg has created more than one, the later
            // ones are never seen by this getter.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$0, 0);
            if (target == null)
            {
                // A null result means there is no kvg child; isSetKvg gives the same answer as a
                // boolean.
                return null;
            }
            return target;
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
            // The result is true for one or more kvg children, not only for exactly one.
            return get_store().count_elements(KVG$0) != 0;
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
            // The setter creates or replaces. With no kvg child, one is appended before set runs.
            // With one or more, the first is overwritten and the count stays the same.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG$0, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // itself is not inserted into the tree.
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
            // The new element is appended without checking for an existing one. Calling this twice
            // leaves two kvg children, and getKvg still returns the first.
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG$0);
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
            // Only the first kvg child is removed. After two addNewKvg calls, one remains and
            // isSetKvg stays true.
            get_store().remove_element(KVG$0, 0);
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
            // Follows the same first-match rule as getKvg; returns null when no vvg child exists.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(VVG$2) != 0;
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
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG$2, 0);
            if (target == null)
            {
                // A vvg child is created here only when none exists, so repeated setVvg calls
                // never add a second one.
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$2);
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
            // Appends unconditionally, unlike setVvg.
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG$2);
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
            // Removes only the first vvg child.
            get_store().remove_element(VVG$2, 0);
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
            // Returns null when no uvg child exists.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(UVG$4) != 0;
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
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG$4, 0);
            if (target == null)
            {
                // A uvg child is created only on the first set.
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$4);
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
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG$4);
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
            // Removes only the first uvg child.
            get_store().remove_element(UVG$4, 0);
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
            // Returns null when no ivg child exists.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(IVG$6) != 0;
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
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG$6, 0);
            if (target == null)
            {
                // An ivg child is created only on the first set.
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$6);
            }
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
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG$6);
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
            // Removes only the first ivg child.
            get_store().remove_element(IVG$6, 0);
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
            // Returns null when no mvg child exists.
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(MVG$8) != 0;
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
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG$8, 0);
            if (target == null)
            {
                // An mvg child is created only on the first set.
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$8);
            }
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
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG$8);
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
            // Removes only the first mvg child.
            get_store().remove_element(MVG$8, 0);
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
            // Unlike the five law children, services has no isSet or unset method here. A null
            // from this getter is the only sign that the child is absent.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$10, 0);
            if (target == null)
            {
                // The services child is created on the first set and reused after that.
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$10);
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
            // Appends even when a services child already exists; getServices keeps returning the
            // first one.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$10);
            return target;
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                // A missing date_begin gives null rather than a default date.
                return null;
            }
            // getCalendarValue turns the attribute's lexical dateTime text into a Calendar.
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
            // Returns the stored typed XmlDateTime without converting it, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                // The attribute is added only when missing, so the setter creates or replaces.
                // This class has no unset for date_begin, so once added it cannot be removed
                // through this bean.
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // setCalendarValue writes the Calendar back as dateTime text on the attribute.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Copies the value of another XmlDateTime into the stored attribute, creating the
            // attribute first if needed.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as date_begin; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                return null;
            }
            // Converts the lexical dateTime text into a Calendar.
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
            // Returns the typed attribute as stored, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                // Adds date_end on the first set; there is no unset for it here.
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$14);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$14);
            }
            // Replaces the stored value with the argument's value.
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
            // canton is read from an unqualified attribute, like the two dates.
            target = (SimpleValue)get_store().find_attribute_user(CANTON$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant, which is
            // then cast to Canton.Enum.
            return (XmlDetailTypeBean.Canton.Enum)target.getEnumValue();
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
            // Returns the attribute as a Canton holder (a CantonImpl, below), or null when absent.
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON$16);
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
            target = (SimpleValue)get_store().find_attribute_user(CANTON$16);
            if (target == null)
            {
                // The attribute is created only when missing, so each element keeps at most one
                // canton.
                target = (SimpleValue)get_store().add_attribute_user(CANTON$16);
            }
            // setEnumValue stores the string form of the given constant as the attribute text.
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
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON$16);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the other holder's value into it.
                target = (XmlDetailTypeBean.Canton)get_store().add_attribute_user(CANTON$16);
            }
            target.set(canton);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets subclasses choose the flag that the public constructor fixes at
         * false.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
