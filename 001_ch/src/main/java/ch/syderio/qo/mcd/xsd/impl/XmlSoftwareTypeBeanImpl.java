package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlDependsOnTypeBean;
import ch.syderio.qo.mcd.xsd.XmlSoftwareTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType150Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML softwareType(@).
 *
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends XmlComplexContentImpl implements XmlSoftwareTypeBean
{
    /**
     * Only DEPENDSON carries a namespace, because it names child elements and not attributes. The
     * five attribute keys are unqualified. All six are assigned in the static block at the end of
     * the class.
     */
    private static final QName DEPENDSON;
    private static final QName NAME;
    private static final QName COPYRIGHT;
    private static final QName DESCRIPTION;
    private static final QName VERSION;
    private static final QName ID;

    public XmlSoftwareTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every depends_on child into a list in the order the store reports them, then copies
     * them into a typed array of exactly that size. With no children it returns an empty array,
     * never null.
     */
    public XmlDependsOnTypeBean[] getDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(DEPENDSON, targetList);
            final XmlDependsOnTypeBean[] result = new XmlDependsOnTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one child by position. The store returns null for a position with no element, which
     * becomes an IndexOutOfBoundsException. For example, with two children the valid indexes are 0
     * and 1, so index 2 throws.
     */
    public XmlDependsOnTypeBean getDependsOnArray(final int idx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDSON, idx);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of depends_on children, which is the exclusive upper bound for the indexed
     * getters, setters and remove.
     */
    public int sizeOfDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDSON);
        }
    }

    /**
     * Replaces the whole depends_on sequence with the given array through the base class
     * arraySetterHelper, rather than editing children one by one.
     */
    public void setDependsOnArray(final XmlDependsOnTypeBean[] dependsOnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependsOnArray, DEPENDSON);
        }
    }

    /**
     * Overwrites the content of an existing child at position i. Unlike the attribute setters it
     * never creates one, and a missing position throws IndexOutOfBoundsException.
     */
    public void setDependsOnArray(final int i, final XmlDependsOnTypeBean dependsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean) get_store().find_element_user(DEPENDSON, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependsOn);
        }
    }

    /**
     * Creates a new empty depends_on at position i and returns it for the caller to fill in.
     * Children already at i and after it move one place later.
     */
    public XmlDependsOnTypeBean insertNewDependsOn(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean) get_store().insert_element_user(DEPENDSON, i);
            return target;
        }
    }

    /**
     * Appends a new empty depends_on after the last existing one and returns it for the caller to
     * fill in.
     */
    public XmlDependsOnTypeBean addNewDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDependsOnTypeBean target = null;
            target = (XmlDependsOnTypeBean) get_store().add_element_user(DEPENDSON);
            return target;
        }
    }

    /**
     * Deletes the depends_on child at position i, so later children each move down one index.
     */
    public void removeDependsOn(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDSON, i);
        }
    }

    /**
     * Returns the name attribute's text, or null when the attribute is absent. name has no isSet
     * or unset, so once added it can only be overwritten.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType150Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Adds name on the first call and replaces its text on later calls. Looking it up first keeps
     * a single name attribute.
     */
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(final XmlStringType150Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlStringType150Bean) get_store().add_attribute_user(NAME);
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
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType150Bean xgetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(COPYRIGHT);
            return target;
        }
    }

    public boolean isSetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHT) != null;
        }
    }

    public void setCopyright(final String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPYRIGHT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COPYRIGHT);
            }
            target.setStringValue(copyright);
        }
    }

    public void xsetCopyright(final XmlStringType150Bean copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(COPYRIGHT);
            if (target == null)
            {
                target = (XmlStringType150Bean) get_store().add_attribute_user(COPYRIGHT);
            }
            target.set(copyright);
        }
    }

    public void unsetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COPYRIGHT);
        }
    }

    /**
     * Returns the description text, or null when the attribute is absent.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType150Bean xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Adds description on the first write and overwrites it afterwards.
     */
    public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(final XmlStringType150Bean description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType150Bean target = null;
            target = (XmlStringType150Bean) get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (XmlStringType150Bean) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Removes description, after which getDescription returns null until it is set again.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Returns 0 when version is absent, so a stored 0 cannot be told apart from no attribute. Call
     * isSetVersion to separate the two. The result is a long because an unsigned int reaches
     * 4294967295, above Integer.MAX_VALUE of 2147483647.
     */
    public long getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Typed view of version as XmlUnsignedInt, or null when absent. Unlike xgetId, it does not
     * fall back to a default.
     */
    public XmlUnsignedInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Stores the long through setLongValue, adding version on the first write.
     */
    public void setVersion(final long version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setLongValue(version);
        }
    }

    public void xsetVersion(final XmlUnsignedInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Removes version, after which getVersion reads 0 and isSetVersion reads false.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Resolves id in three steps: the stored attribute, then the schema default from
     * get_default_attribute_value, then 0. For example, with no stored id and no schema default,
     * the result is 0.
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ID);
            }
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Falls back to the schema default value when id is absent. The result can therefore be
     * non-null while isSetId is false, and it is null only when there is neither a stored id nor a
     * default.
     */
    public XmlUnsignedInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_default_attribute_value(ID);
            }
            return target;
        }
    }

    /**
     * Checks only the stored attribute and ignores the schema default that getId and xgetId fall
     * back to.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Writes id through setLongValue, so values up to the unsigned int maximum fit. The attribute
     * is added on the first write.
     */
    public void setId(final long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setLongValue(id);
        }
    }

    public void xsetId(final XmlUnsignedInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlUnsignedInt) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the stored id. Later reads through getId and xgetId return the schema default again,
     * or 0 and null when there is none.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Runs once at class initialization. It gives depends_on the syderio namespace and leaves the
     * five attribute keys unqualified.
     */
    static
    {
        DEPENDSON = new QName("http://www.syderio.ch/QO/mcd/XSD", "depends_on");
        NAME = new QName("", "name");
        COPYRIGHT = new QName("", "copyright");
        DESCRIPTION = new QName("", "description");
        VERSION = new QName("", "version");
        ID = new QName("", "id");
    }
}
