/*
 * Maps one complex XML element onto typed accessors: five optional law children (kvg, vvg, uvg,
 * ivg, mvg), a services child, and the unqualified attributes date_begin, date_end and canton.
 * Every accessor takes the lock from monitor(), calls check_orphaned() so a node already removed
 * from its document is neither read nor written, and then works on the backing store from
 * get_store(). Getters look up the first child or the attribute by QName and return null when it
 * is absent. Setters reuse that node or create it, then write into it, while addNew methods always
 * append a fresh child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlDetailTypeBeanImpl extends XmlComplexContentImpl implements XmlDetailTypeBean
{
    /**
     * Child element names carry the schema namespace, so a kvg child in any other namespace is not
     * found by these accessors.
     */
    private static final QName KVG$0 = new QName("http://www.syderio.ch/QO/XSD", "kvg");

    private static final QName VVG$2 = new QName("http://www.syderio.ch/QO/XSD", "vvg");

    private static final QName UVG$4 = new QName("http://www.syderio.ch/QO/XSD", "uvg");

    private static final QName IVG$6 = new QName("http://www.syderio.ch/QO/XSD", "ivg");

    private static final QName MVG$8 = new QName("http://www.syderio.ch/QO/XSD", "mvg");

    private static final QName SERVICES$10 = new QName("http://www.syderio.ch/QO/XSD", "services");

    /**
     * Attribute names use the empty namespace, so date_begin, date_end and canton match only as
     * unqualified attributes, unlike the namespaced child elements above.
     */
    private static final QName DATEBEGIN$12 = new QName("", "date_begin");

    private static final QName DATEEND$14 = new QName("", "date_end");

    private static final QName CANTON$16 = new QName("", "canton");

    /**
     * Passes the schema type to the base complex-content implementation, which ties this object to
     * that type for its children and attributes.
     */
    public XmlDetailTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "kvg" element
     */
    public XmlKvgLawTypeBean getKvg()
    {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale node.
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Index 0 selects the first kvg child; if addNewKvg appended several, the others are
            // not reachable through this getter.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$0, 0);
            // An absent kvg child yields null, so callers must test the result or call isSetKvg
            // first.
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
    @Override
    public boolean isSetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every kvg child, so this is true for one child as well as for
            // several duplicates.
            return get_store().count_elements(KVG$0) != 0;
        }
    }

    /**
     * Sets the "kvg" element
     */
    @Override
    public void setKvg(XmlKvgLawTypeBean kvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Find-or-create: an existing first kvg child is reused so that setKvg never adds a
            // second kvg element.
            target = (XmlKvgLawTypeBean) get_store().find_element_user(KVG$0, 0);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$0);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself does not join this document, so later edits to it are not reflected here.
            target.set(kvg);
        }
    }

    /**
     * Appends and returns a new empty "kvg" element
     */
    @Override
    public XmlKvgLawTypeBean addNewKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean target = null;
            // Appends unconditionally, even when a kvg child already exists; calling it twice
            // leaves two kvg children, and getKvg then returns the first. The returned bean is the
            // live child, meant to be filled in place.
            target = (XmlKvgLawTypeBean) get_store().add_element_user(KVG$0);
            return target;
        }
    }

    /**
     * Unsets the "kvg" element
     */
    @Override
    public void unsetKvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first kvg child; duplicates made by addNewKvg remain, and isSetKvg
            // stays true until they are gone too.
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
            // The lookup is by the vvg name only, so the kvg, uvg, ivg and mvg children are never
            // read or changed by any vvg accessor.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$2, 0);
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
    @Override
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
    @Override
    public void setVvg(XmlVvgLawTypeBean vvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // Example: with no vvg child, setVvg(v) first appends an empty vvg node and then
            // copies v into it, so one call leaves exactly one vvg child; a second call overwrites
            // that same node.
            target = (XmlVvgLawTypeBean) get_store().find_element_user(VVG$2, 0);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$2);
            }
            target.set(vvg);
        }
    }

    /**
     * Appends and returns a new empty "vvg" element
     */
    @Override
    public XmlVvgLawTypeBean addNewVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean target = null;
            // The returned bean is attached to this document, so setting its fields changes the
            // XML directly with no later setVvg call needed.
            target = (XmlVvgLawTypeBean) get_store().add_element_user(VVG$2);
            return target;
        }
    }

    /**
     * Unsets the "vvg" element
     */
    @Override
    public void unsetVvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$4, 0);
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
    @Override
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
    @Override
    public void setUvg(XmlUvgLawTypeBean uvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            // Trace: with two uvg children present, setUvg writes into the first only, and the
            // second keeps its old content.
            target = (XmlUvgLawTypeBean) get_store().find_element_user(UVG$4, 0);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$4);
            }
            target.set(uvg);
        }
    }

    /**
     * Appends and returns a new empty "uvg" element
     */
    @Override
    public XmlUvgLawTypeBean addNewUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean target = null;
            target = (XmlUvgLawTypeBean) get_store().add_element_user(UVG$4);
            return target;
        }
    }

    /**
     * Unsets the "uvg" element
     */
    @Override
    public void unsetUvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVG$4, 0);
        }
    }

    /**
     * Gets the "ivg" element
     */
    public XmlIvgLawTypeBean getIvg()
    {
        // Returns the live child, not a snapshot: edits through it change this document, and after
        // unsetIvg that bean is detached and its own accessors fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$6, 0);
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
    @Override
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
    @Override
    public void setIvg(XmlIvgLawTypeBean ivg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().find_element_user(IVG$6, 0);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$6);
            }
            target.set(ivg);
        }
    }

    /**
     * Appends and returns a new empty "ivg" element
     */
    @Override
    public XmlIvgLawTypeBean addNewIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean target = null;
            target = (XmlIvgLawTypeBean) get_store().add_element_user(IVG$6);
            return target;
        }
    }

    /**
     * Unsets the "ivg" element
     */
    @Override
    public void unsetIvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$8, 0);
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
    @Override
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
    @Override
    public void setMvg(XmlMvgLawTypeBean mvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().find_element_user(MVG$8, 0);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$8);
            }
            // An mvg bean from another document can be passed, because its content is copied into
            // this document's node rather than the bean being moved.
            target.set(mvg);
        }
    }

    /**
     * Appends and returns a new empty "mvg" element
     */
    @Override
    public XmlMvgLawTypeBean addNewMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean target = null;
            target = (XmlMvgLawTypeBean) get_store().add_element_user(MVG$8);
            return target;
        }
    }

    /**
     * Unsets the "mvg" element
     */
    @Override
    public void unsetMvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MVG$8, 0);
        }
    }

    /**
     * Gets the "services" element
     */
    public XmlServicesTypeBean getServices()
    {
        // Unlike the five law children, services has no isSet or unset accessor in this class, so
        // once created it can be replaced through setServices but not removed here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$10, 0);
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
    @Override
    public void setServices(XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$10, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$10);
            }
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "services" element
     */
    @Override
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // A second services child can be appended this way; getServices and setServices keep
            // acting on the first one.
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$10);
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
            // Attributes take no index; find_attribute_user returns null when date_begin is not
            // present on this element.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime value into a Calendar;
            // xgetDateBegin gives the typed XML value instead.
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
            // Returns the typed attribute node itself, or null, with no conversion, so callers can
            // validate or inspect the value before turning it into a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the date_begin attribute if present or adds it, then stores the Calendar in
            // xs:dateTime form.
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
            }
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Copies the value of an existing XmlDateTime, for example another element's date_end,
            // without a round trip through Calendar.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd()
    {
        // Same lookup as for date_begin but on its own attribute; nothing in this class checks
        // that date_end falls on or after date_begin.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$14);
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$14);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Gets the "canton" attribute
     */
    @Override
    public XmlDetailTypeBean.Canton.Enum getCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANTON$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration value, which the cast
            // narrows to a Canton.Enum constant.
            return (XmlDetailTypeBean.Canton.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "canton" attribute
     */
    @Override
    public XmlDetailTypeBean.Canton xgetCanton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$16);
            return target;
        }
    }

    /**
     * Sets the "canton" attribute
     */
    @Override
    public void setCanton(XmlDetailTypeBean.Canton.Enum canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANTON$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANTON$16);
            }
            // setEnumValue stores the string form of the given constant; the parameter type allows
            // only Canton.Enum constants, which keeps values within the enumeration.
            target.setEnumValue(canton);
        }
    }

    /**
     * Sets (as xml) the "canton" attribute
     */
    @Override
    public void xsetCanton(XmlDetailTypeBean.Canton canton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean.Canton target = null;
            target = (XmlDetailTypeBean.Canton) get_store().find_attribute_user(CANTON$16);
            if (target == null)
            {
                target = (XmlDetailTypeBean.Canton) get_store().add_attribute_user(CANTON$16);
            }
            // Copies another Canton holder's value in, so a canton can be moved between two detail
            // elements without going through Canton.Enum.
            target.set(canton);
        }
    }

    /**
     * An XML canton(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean$Canton.
     */
    public static class CantonImpl extends JavaStringEnumerationHolderEx implements XmlDetailTypeBean.Canton
    {
        /**
         * The public constructor fixes the base holder's flag argument to false.
         */
        public CantonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so that a subclass can pass its own flag value to the base enumeration holder.
         */
        protected CantonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
