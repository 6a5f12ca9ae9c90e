/*
 * Binds one detail element of an XML tree to typed Java accessors: five law children (kvg, vvg,
 * uvg, ivg, mvg) that can be tested and removed, a services child, and three attributes
 * (date_begin, date_end, canton). Every accessor takes the store's monitor, checks that the bean
 * is still attached, and then reads or writes through the TypeStore from get_store(), so the bean
 * holds no copy of the data and all state lives in the shared XML store. Setters find the first
 * child or attribute with the given name and create it only when it is absent, while addNew always
 * appends, so getters, setters and unset act only on the first match. The nested CantonImpl is the
 * value holder for the canton string enumeration.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detail type.
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Child element names are qualified with the schema namespace, so a kvg child in another
     * namespace, or in none, is not found by these lookups.
     */
    private static final QName KVG_NAME = new QName("http://www.syderio.ch/QO/XSD", "kvg");
    private static final QName VVG_NAME = new QName("http://www.syderio.ch/QO/XSD", "vvg");
    private static final QName UVG_NAME = new QName("http://www.syderio.ch/QO/XSD", "uvg");
    private static final QName IVG_NAME = new QName("http://www.syderio.ch/QO/XSD", "ivg");
    private static final QName MVG_NAME = new QName("http://www.syderio.ch/QO/XSD", "mvg");
    private static final QName SERVICES_NAME = new QName("http://www.syderio.ch/QO/XSD", "services");
    /**
     * Attribute names use the empty namespace: date_begin, date_end and canton must appear
     * unqualified on the element, unlike the child elements above.
     */
    private static final QName DATEBEGIN_NAME = new QName("", "date_begin");
    private static final QName DATEEND_NAME = new QName("", "date_end");
    private static final QName CANTON_NAME = new QName("", "canton");

    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        // The SchemaType handed to XmlComplexContentImpl ties this bean to its schema definition,
        // which decides the Java types the store creates for each child and attribute.
        super(sType);
    }

    /**
     * Gets the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg()
    {
        // All store access runs under monitor(), the lock shared with the rest of the document, so
        // reads and writes from several threads on the same tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() throws if this bean has been detached from its store, for example
            // after its element was removed, so a stale reference fails instead of silently
            // reading nothing.
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Index 0 picks the first kvg child; find_element_user returns null when there is
            // none, and that null is what the caller sees as an unset element.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG_NAME, 0);
            if (target == null)
            {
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
            // Counts the children rather than fetching one: any count above zero, including two
            // kvg children made by repeated addNewKvg calls, reports true.
            return get_store().count_elements(KVG_NAME) != 0;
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
            // Find-or-create keeps setKvg from adding children: a second call overwrites the
            // content of the existing first kvg instead of appending another one.
            target = (XmlKvgLawTypeBean)get_store().find_element_user(KVG_NAME, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG_NAME);
            }
            // XmlObject.set copies the argument's content into the child owned by this tree, so
            // later changes to the argument object are not reflected here.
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
            // add_element_user appends even when a kvg child already exists; with two children,
            // getKvg, setKvg and unsetKvg still reach only the one at index 0.
            target = (XmlKvgLawTypeBean)get_store().add_element_user(KVG_NAME);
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
            // Removes only the first kvg child; any further kvg children stay in the tree, and
            // isSetKvg then still reports true.
            get_store().remove_element(KVG_NAME, 0);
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
            // vvg uses the same first-match lookup as kvg; null means no vvg child is present in
            // the store.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG_NAME, 0);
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
            return get_store().count_elements(VVG_NAME) != 0;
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
            // As in setKvg, the child is created only when missing, so the argument's content ends
            // up in exactly one vvg node however often this is called.
            target = (XmlVvgLawTypeBean)get_store().find_element_user(VVG_NAME, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG_NAME);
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
            // Always appends a new empty vvg child, which the caller fills in place; nothing is
            // copied afterwards.
            target = (XmlVvgLawTypeBean)get_store().add_element_user(VVG_NAME);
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
            get_store().remove_element(VVG_NAME, 0);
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
            // uvg lookup; the returned bean is a live view on the stored node, so edits through it
            // change the document directly.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG_NAME, 0);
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
            return get_store().count_elements(UVG_NAME) != 0;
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
            // Find-or-create for uvg, followed by a copy of the argument's content into that node.
            target = (XmlUvgLawTypeBean)get_store().find_element_user(UVG_NAME, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG_NAME);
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
            target = (XmlUvgLawTypeBean)get_store().add_element_user(UVG_NAME);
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
            // Removes the first uvg child only.
            get_store().remove_element(UVG_NAME, 0);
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
            // ivg lookup at index 0; null when absent.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG_NAME, 0);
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
            return get_store().count_elements(IVG_NAME) != 0;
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
            // Find-or-create for ivg, same sequence as the other law setters.
            target = (XmlIvgLawTypeBean)get_store().find_element_user(IVG_NAME, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG_NAME);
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
            target = (XmlIvgLawTypeBean)get_store().add_element_user(IVG_NAME);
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
            get_store().remove_element(IVG_NAME, 0);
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
            // mvg lookup at index 0; null when absent.
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG_NAME, 0);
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
            return get_store().count_elements(MVG_NAME) != 0;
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
            target = (XmlMvgLawTypeBean)get_store().find_element_user(MVG_NAME, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG_NAME);
            }
            // Copies the given mvg content into the single stored mvg child created or found
            // above.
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
            target = (XmlMvgLawTypeBean)get_store().add_element_user(MVG_NAME);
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
            // Removes the first mvg child only.
            get_store().remove_element(MVG_NAME, 0);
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
            // services has only get, set and addNew in this class, with no isSet or unset, so a
            // null result here is the only presence check it offers.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES_NAME, 0);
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
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES_NAME, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES_NAME);
            }
            // Replaces the content of the existing services child, or of the one just created,
            // with a copy of the argument.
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
            // Appends a services child even when one exists, in which case getServices and
            // setServices keep working on the first.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES_NAME);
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
            // Attribute lookups take no index because an element carries at most one attribute of
            // a given name.
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN_NAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's stored text into a Calendar; null is
            // returned only when the attribute is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the raw XmlDateTime without converting to Calendar, or null when the
            // attribute is absent, so callers can work with the schema value itself.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN_NAME);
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
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN_NAME);
            if (target == null)
            {
                // The attribute is created on first use; after that, setDateBegin overwrites the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN_NAME);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN_NAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN_NAME);
            }
            // Copies the value of the given XmlDateTime into the stored attribute rather than
            // attaching the argument object itself.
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
            // date_end follows the same get, xget, set and xset pattern as date_begin; nothing in
            // this class checks how the two dates relate.
            target = (SimpleValue)get_store().find_attribute_user(DATEEND_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND_NAME);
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
            target = (SimpleValue)get_store().find_attribute_user(DATEEND_NAME);
            if (target == null)
            {
                // Creates date_end on first use so the Calendar below always has a node to write
                // into.
                target = (SimpleValue)get_store().add_attribute_user(DATEEND_NAME);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND_NAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND_NAME);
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
            target = (SimpleValue)get_store().find_attribute_user(CANTON_NAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, which is cast to
            // the Canton.Enum type declared for this attribute.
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
            // Returns the attribute as the Canton schema type, or null when it is absent, giving
            // access to the value without converting it to an enum constant.
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON_NAME);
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
            target = (SimpleValue)get_store().find_attribute_user(CANTON_NAME);
            if (target == null)
            {
                // Adds the canton attribute only when it is missing, so repeated calls replace the
                // value.
                target = (SimpleValue)get_store().add_attribute_user(CANTON_NAME);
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
            target = (XmlDetailTypeBean.Canton)get_store().find_attribute_user(CANTON_NAME);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton)get_store().add_attribute_user(CANTON_NAME);
            }
            // Copies the value held by the given Canton object into the stored attribute.
            target.set(canton);
        }
    }
    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        public CantonImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false; the protected one below lets
            // a subclass pass its own value.
            super(sType, false);
        }

        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
