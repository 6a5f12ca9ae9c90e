package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

/**
 * An XML SoftwareType.
 *
 * This is a complex type.
 */
public class XmlSoftwareTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSoftwareTypeBean
{
    /**
     * Key for the repeated child element; it carries a namespace URI, so a depends_on element in
     * any other namespace is not matched by the element methods below.
     */
    private static final javax.xml.namespace.QName DEPENDS_ON = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "depends_on");
    /**
     * The attribute keys use an empty namespace URI, so they match only unqualified attributes on
     * the SoftwareType element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName COPYRIGHT = new javax.xml.namespace.QName("", "copyright");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

    /**
     * The XMLBeans type system calls this with the schema type this instance represents; the base
     * class keeps it, and the store and monitor used below come from that base class.
     */
    public XmlSoftwareTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "depends_on" elements
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean[] getDependsOnArray()
    {
        // Holding monitor() makes the lookup and the copy into the list one step, so a concurrent
        // edit of the same store cannot change the element count between them.
        synchronized (monitor())
        {
            // Runs before every store access in this class and guards against working on a value
            // that has been detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every depends_on element in document order; with none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(DEPENDS_ON, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean[] result =
                new ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and the same order
            // is kept, e.g. three elements give indices 0, 1 and 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "depends_on" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean getDependsOnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean target = null;
            // Index i is zero-based among depends_on elements only; with two present, i = 2 finds
            // nothing and leads to the exception below.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean)get_store().find_element_user(DEPENDS_ON, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception, so callers never
                // receive null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "depends_on" element
     */
    @Override
	public int sizeOfDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only depends_on children; this is the upper bound (exclusive) for the indexed
            // get, set and remove methods.
            return get_store().count_elements(DEPENDS_ON);
        }
    }

    /**
     * Sets array of all "depends_on" element
     */
    @Override
	public void setDependsOnArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean[] dependsOnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the depends_on sequence match the given array as a whole, so afterwards
            // sizeOfDependsOnArray() equals the array length.
            arraySetterHelper(dependsOnArray, DEPENDS_ON);
        }
    }

    /**
     * Sets ith "depends_on" element
     */
    @Override
	public void setDependsOnArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean dependsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean target = null;
            // Unlike insertNewDependsOn, this needs an element that already exists at index i; it
            // never grows the sequence.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean)get_store().find_element_user(DEPENDS_ON, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element at i, so that element keeps
            // its position among its siblings.
            target.set(dependsOn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "depends_on" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean insertNewDependsOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean target = null;
            // Places a new empty element at position i and shifts later ones back; with [A, B]
            // present, i = 0 gives [new, A, B], and the returned object is then filled by the
            // caller.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean)get_store().insert_element_user(DEPENDS_ON, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "depends_on" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean addNewDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean target = null;
            // Appends after the last depends_on element; same as
            // insertNewDependsOn(sizeOfDependsOnArray()) but with no index to get wrong.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlDependsOnTypeBean)get_store().add_element_user(DEPENDS_ON);
            return target;
        }
    }

    /**
     * Removes the ith "depends_on" element
     */
    @Override
	public void removeDependsOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one, so removing index 0 from [A, B, C] leaves [B, C]
            // with B now at 0.
            get_store().remove_element(DEPENDS_ON, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name has no isSet or unset method in this class; a null result from this getter is
            // the only sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean target = null;
            // Returns the typed attribute object itself, or null when absent; no default value is
            // substituted here, unlike xgetId.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when missing, so the element never gets a second name
            // attribute; calling setName twice leaves one attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean target = null;
            // Same find-or-add step as setName, but the value comes in as a typed XML object
            // instead of a plain string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "copyright" attribute
     */
    @Override
	public java.lang.String getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "copyright" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean xgetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().find_attribute_user(COPYRIGHT);
            return target;
        }
    }

    /**
     * True if has "copyright" attribute
     */
    @Override
	public boolean isSetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYRIGHT) != null;
        }
    }

    /**
     * Sets the "copyright" attribute
     */
    @Override
	public void setCopyright(java.lang.String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHT);
            if (target == null)
            {
                // After unsetCopyright this adds the attribute again, so set and unset can be
                // called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHT);
            }
            target.setStringValue(copyright);
        }
    }

    /**
     * Sets (as xml) the "copyright" attribute
     */
    @Override
	public void xsetCopyright(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().find_attribute_user(COPYRIGHT);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().add_attribute_user(COPYRIGHT);
            }
            target.set(copyright);
        }
    }

    /**
     * Unsets the "copyright" attribute
     */
    @Override
	public void unsetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getCopyright returns null and
            // isSetCopyright returns false.
            get_store().remove_attribute(COPYRIGHT);
        }
    }

    /**
     * Gets the "description" attribute
     */
    @Override
	public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, not a value check, as with isSetCopyright.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    @Override
	public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
	public void xsetDescription(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType150Bean)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDescription returns null and xgetDescription returns null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public long getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as a long because its typed form is XmlUnsignedInt, whose full
            // unsigned range does not fit in a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // A missing version reads as 0L, which looks the same as an explicit 0;
                // isSetVersion is the way to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlUnsignedInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns null when the attribute is absent; no schema default is consulted for
            // version.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
	public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(long version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Creates the attribute on first use, so setVersion works both before any version
                // exists and after unsetVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // The long is handed to the store as-is; this method does not check it against the
            // unsigned-int range itself.
            target.setLongValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(VERSION);
            }
            // Typed counterpart of setVersion; it uses the same find-or-add step, so only one
            // version attribute ever exists.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
	public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion reads 0L again and isSetVersion is false.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Unlike the other attributes, id falls back to the schema-declared default when
                // it is absent from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID);
            }
            if (target == null)
            {
                // Reached only when id is absent and the schema gives no default; e.g. no
                // attribute and no default give 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlUnsignedInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Returns the default value object when the attribute is missing, so a non-null
                // result here does not mean the attribute is written in the document.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(ID);
            }
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute that is actually present; getId may still return a default
            // value while this returns false.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adding the attribute makes the explicit value replace the default; both getId
                // and isSetId then reflect it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlUnsignedInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same find-or-add step as setId, with a typed XmlUnsignedInt as the source value.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getId and xgetId fall back to the schema default again instead of
            // returning 0L straight away.
            get_store().remove_attribute(ID);
        }
    }
}
