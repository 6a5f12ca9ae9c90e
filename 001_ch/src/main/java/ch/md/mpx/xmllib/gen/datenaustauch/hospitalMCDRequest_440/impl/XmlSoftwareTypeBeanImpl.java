package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlDependsOnTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlSoftwareTypeBeanImpl extends XmlComplexContentImpl implements XmlSoftwareTypeBean
{

    /**
     * The child element is qualified with the mcd namespace, but the attribute names below use the
     * empty namespace, so attributes must be unqualified in the XML for find_attribute_user to
     * match them.
     */
    private static final javax.xml.namespace.QName DEPENDSON_QNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "depends_on");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COPYRIGHT_QNAME = new javax.xml.namespace.QName("", "copyright");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * The schema type given here goes to the XmlComplexContentImpl base, which consults it for
     * schema information such as the id default read in getId.
     */
    public XmlSoftwareTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects all depends_on children in document order into a fresh array, so an element with no
     * such children yields a zero-length array, never null. The array itself is a snapshot: later
     * adds or removes do not change its length.
     */
    public XmlDependsOnTypeBean[] getDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlDependsOnTypeBean> targetList = new ArrayList<XmlDependsOnTypeBean>();
            get_store().find_all_element_users(DEPENDSON_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place, so three children give a
            // result of length 3 with no second allocation.
            XmlDependsOnTypeBean result[] = new XmlDependsOnTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts depends_on children only, starting at zero. find_element_user gives null past
     * the end, which becomes IndexOutOfBoundsException; with two children, i = 2 throws.
     */
    public XmlDependsOnTypeBean getDependsOnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean)get_store().find_element_user(DEPENDSON_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Counts depends_on children in the store without building an array, which makes it the cheap
     * bound for a loop over getDependsOnArray(int).
     */
    public int sizeOfDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDSON_QNAME);
        }
    }

    /**
     * Replaces the whole depends_on sequence with the given beans through the base-class
     * arraySetterHelper, so the child count afterwards follows the array length; passing two beans
     * where four children existed leaves two.
     */
    public void setDependsOnArray(XmlDependsOnTypeBean xmlDependsOnTypeBeans[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xmlDependsOnTypeBeans, DEPENDSON_QNAME);
        }
    }

    /**
     * Overwrites the existing child at index i through target.set instead of inserting, so this
     * never grows the list; an index equal to the current size throws just as
     * getDependsOnArray(int) does.
     */
    public void setDependsOnArray(int i, XmlDependsOnTypeBean xmlDependsOnTypeBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean)get_store().find_element_user(DEPENDSON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(xmlDependsOnTypeBean);
                return;
            }
        }
    }

    /**
     * Creates an empty depends_on child at position i, ahead of the child that held that index,
     * and returns its bean for the caller to fill; addNewDependsOn appends at the end instead.
     */
    public XmlDependsOnTypeBean insertNewDependsOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean)get_store().insert_element_user(DEPENDSON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty depends_on child after the last one and returns it to be populated; on an
     * element with no children yet it becomes index 0.
     */
    public XmlDependsOnTypeBean addNewDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean)get_store().add_element_user(DEPENDSON_QNAME);
            return target;
        }
    }

    /**
     * Later children shift down by one after the removal, so a forward loop that removes by index
     * must not advance past the slot it just emptied.
     */
    public void removeDependsOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDSON_QNAME, i);
        }
    }

    /**
     * Returns the lexical value of name, or null when the attribute is absent; unlike getId it
     * does not fall back to a schema default.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the typed attribute object held in the store, or null when name is absent.
     */
    public XmlStringType150Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Creates the name attribute on first use, so on an element without it one call both adds and
     * fills the attribute.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed counterpart of setName: the attribute is created if missing, then target.set gives it
     * the value of the passed XmlStringType150Bean.
     */
    public void xsetName(XmlStringType150Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlStringType150Bean)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public String getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHT_QNAME);
            if (target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlStringType150Bean xgetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean)get_store().find_attribute_user(COPYRIGHT_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only and ignores the attribute's value.
     */
    public boolean isSetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHT_QNAME) != null;
        }
    }

    /**
     * Adds the attribute when missing and then overwrites its value; taking it away again is left
     * to unsetCopyright.
     */
    public void setCopyright(String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYRIGHT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COPYRIGHT_QNAME);
            }
            target.setStringValue(copyright);
        }
    }

    public void xsetCopyright(XmlStringType150Bean copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean)get_store().find_attribute_user(COPYRIGHT_QNAME);
            if (target == null)
            {
                target = (XmlStringType150Bean)get_store().add_attribute_user(COPYRIGHT_QNAME);
            }
            target.set(copyright);
        }
    }

    /**
     * After removal getCopyright returns null and isSetCopyright returns false.
     */
    public void unsetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COPYRIGHT_QNAME);
        }
    }

    /**
     * Returns null when description is absent; no schema default is consulted.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            } else
            {
                return target.getStringValue();
            }
        }
    }

    public XmlStringType150Bean xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Presence check on the store only, matching the null case of getDescription.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Adds description when missing, then stores the string through setStringValue.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlStringType150Bean description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (XmlStringType150Bean)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * After removal getDescription returns null and isSetDescription returns false.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * A long holds the full xs:unsignedInt range of 0 to 4294967295. When version is absent this
     * returns 0L without consulting a schema default, so isSetVersion is the only way to tell
     * absence from a stored 0.
     */
    public long getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return 0L;
            } else
            {
                return target.getLongValue();
            }
        }
    }

    /**
     * Returns the typed XmlUnsignedInt from the store, or null when version is absent.
     */
    public XmlUnsignedInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Adds version when missing, then stores the number through setLongValue; the typed value's
     * schema rules govern numbers outside the unsigned 32-bit range.
     */
    public void setVersion(long version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setLongValue(version);
        }
    }

    public void xsetVersion(XmlUnsignedInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion reports 0L again and isSetVersion returns false.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Falls back in two steps: the stored id attribute first, then the schema default through
     * get_default_attribute_value, and 0L only when neither exists. So with no id in the document
     * but a default in the schema, this returns that default while isSetId stays false.
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ID_QNAME);
            }
            if (target == null)
            {
                return 0L;
            } else
            {
                return target.getLongValue();
            }
        }
    }

    /**
     * Uses the same fallback as getId but returns the typed object, which is null when id is
     * absent from the store and the schema gives no default.
     */
    public XmlUnsignedInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_default_attribute_value(ID_QNAME);
            }
            return target;
        }
    }

    /**
     * Looks only at the store and skips the default, so it is false for an element whose id comes
     * only from the schema default.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Writing the id always leaves a real attribute in the store, after which isSetId is true even
     * when the value equals the default.
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setLongValue(id);
        }
    }

    public void xsetId(XmlUnsignedInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * With the stored id removed, getId falls back to the schema default, or to 0L when there is
     * none.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
